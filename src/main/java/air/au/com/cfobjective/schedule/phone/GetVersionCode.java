/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.au.com.cfobjective.schedule.phone;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.4.0");
    }

}
