/*
 * Describes a two-step quiz game as parallel arrays indexed by step, and main prints each step
 * with its type and message.
 */
import de.telnenor.sulfurFun.models.GameSetup;

/**
 * Example setup of a small quiz game, printed step by step.
 */
public class QuizSetup implements GameSetup {

    public String getType() { return "quiz"; }
    public String[] getSteps() { return new String[] {"Pick the buzzer", "Set the answer"}; }
    public String[] getMessages() { return new String[] {"Click the buzzer.", "Type the answer."}; }
    public StepType[] getStepTypes() { return new StepType[] {StepType.CLICK, StepType.CHAT}; }
    /**
     * Index 0 is null for the click step; main prints a pattern only for chat steps.
     */
    public String[] getInputPatterns() { return new String[] {null, "[a-z]+"}; }

    public static void main(String[] args) {
        GameSetup setup = new QuizSetup();
        System.out.println("Game: " + setup.getType());
        // Every array must be as long as getSteps, which sets the loop bound.
        for (int i = 0; i < setup.getSteps().length; i++) {
            StepType type = setup.getStepTypes()[i];
            System.out.println(type + ": " + setup.getSteps()[i] + " - " + setup.getMessages()[i]);
            if (type == StepType.CHAT) {
                System.out.println("  pattern: " + setup.getInputPatterns()[i]);
            }
        }
    }
}
