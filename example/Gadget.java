/*
 * Each Java member here carries an annotation from info.tallenex.mdoc that names the Objective-C
 * or C symbol it stands for. The constants hold literal copies of those values, and the native
 * methods have no Java body. The nested classes stand for a typedef, an opaque type and a
 * category, and the nested interface stands for a protocol.
 */
import info.tallenex.mdoc.*;

/**
 * An invented Objective-C class, TXGadget of TXGadget.h, and the C beside it, bound in Java.
 */
@Header("TXGadget.h")
@OccClass(value = "TXGadget", tokenGroup = "TXGadget")
public class Gadget {
  @OccConstant("TXGadgetDidStartNotification")
  public static final String DID_START = "TXGadgetDidStartNotification";

  @CMacro("TX_GADGET_MAX_SPEED")
  public static final double MAX_SPEED = 8.0;

  @CData("kTXGadgetCount")
  public static int count;

  /**
   * The value 1 appears both in constantValue and in the initializer, and definingEnum points at
   * the State marker class below.
   */
  @CEnumConstant(value = "TXGadgetStateRunning", constantValue = 1, definingEnum = State.class)
  public static final long RUNNING = 1;

  @CTypedef(values = "TXGadgetState")
  public static final class State {}

  @OpaqueType("TXGadgetRef")
  public static final class Ref {}

  @OccClassMethod("sharedGadget")
  public static native Gadget shared();

  @OccInstanceMethod("startWithSpeed:")
  public native void start(double speed);

  @OccInstanceProperty(value = "name", argumentSemantic = ArgumentSemantic.COPY)
  public native String name();

  @CFunction("TXGadgetReset")
  public static native void reset(Ref gadget);

  @OccCategory(value = "Debugging", target = Gadget.class)
  public static final class Debugging {
    /**
     * As a category method it is static and takes the target instance as its first parameter,
     * self.
     */
    @OccInstanceMethod("dump")
    public static native void dump(Gadget self);
  }

  @OccProtocol(value = "TXGadgetDelegate", factory = true)
  public interface Delegate {
    @OccProtocolClassMethod("delegateWithName:")
    static Delegate withName(String name) {
      // There is no Java implementation; any call throws, with the requested name as the message.
      throw new UnsupportedOperationException(name);
    }

    @OccProtocolInstanceMethod(value = "gadgetDidStart:", required = true)
    void didStart(Gadget gadget);

    @OccProtocolInstanceProperty("delegateName")
    String delegateName();
  }
}
