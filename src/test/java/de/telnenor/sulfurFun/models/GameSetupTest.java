/*
 * Pins the StepType enum to exactly two constants, CLICK then CHAT, in declaration order.
 */
package de.telnenor.sulfurFun.models;

import static org.junit.Assert.assertArrayEquals;

import de.telnenor.sulfurFun.models.GameSetup.StepType;
import org.junit.Test;

/**
 * Tests for {@link GameSetup}.
 */
public class GameSetupTest {

    @Test
    public void stepTypesAreExactlyClickThenChat() {
        assertArrayEquals(new StepType[] {StepType.CLICK, StepType.CHAT}, StepType.values());
    }
}
