import kd.wtc.wtbs.servicehelper.ServiceFactory;

/** Prints, for each service name given, the shared instance getService returns or why it fails. */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
