package de.telnenor.sulfurFun.models;

/**
 * Interface representing a game setup configuration.
 * <p>
 * Defines methods to retrieve the type of game, steps, messages, and related information for building games.
 */
public interface GameSetup {

    /**
     * Enum representing the type of setup step.
     * <p>
     * Defines the possible step actions: clicking or entering text in chat.
     */
    enum StepType {
        /**
         * Only these two kinds of step exist, so any code that switches on a step's type handles
         * exactly CLICK and CHAT. A CLICK step acts on an interaction, while a CHAT step reads
         * typed text, which is presumably where the matching input pattern applies.
         */
        CLICK, CHAT
    }

    /**
     * Get the list of steps for the game setup.
     *
     * @return Array of step descriptions.
     */
    String[] getSteps();

    /**
     * Get the messages associated with each step.
     *
     * @return Array of messages corresponding to each step.
     */
    String[] getMessages();

    /**
     * Get the type of game for this setup.
     *
     * @return The type of the game.
     */
    String getType();

    /**
     * Get the types of each step in the game setup.
     *
     * @return Array of {@link StepType} corresponding to each step.
     */
    StepType[] getStepTypes();

    /**
     * Get the input patterns for each step.
     *
     * @return Array of patterns for the user inputs of each step.
     */
    String[] getInputPatterns();
}
