/*
 * Asks ServiceFactory for each key given on the command line and prints, a line a key, the class
 * of the object it built or the message of the exception it threw.
 */
import kd.tmc.cdm.servicehelper.ServiceFactory;

public class GetService {

    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + " -> " + ServiceFactory.getService(key).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(key + " -> " + e.getMessage());
            }
        }
    }
}
