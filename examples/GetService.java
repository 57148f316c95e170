import kd.tmc.ifm.servicehelper.ServiceFactory;

// Prints, for each key given, the class of the service it builds or why none was built.
public class GetService {
    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + ": " + ServiceFactory.getService(key).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(key + ": " + e.getMessage());
            }
        }
    }
}
