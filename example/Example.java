import com.braravex.cost.utility.Logcat;
import com.braravex.cost.view.ViewState;

/**
 * Logs the screen state each argument names.
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // Each argument must be a state name exactly as ViewState spells it.
            Logcat.i(ViewState.valueOf(name).name());
        }
    }
}
