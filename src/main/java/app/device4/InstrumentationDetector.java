/*
 * Builds a static join point that describes a method execution and uses it to ask AopHook whether
 * the app is valid. InstrumentationCheckTask supplies the stack check in
 * isCalledFromInstrumentation as the deciding closure. The static initializer fills detectionPoint
 * when the class loads, before checkMethodExecution can use it.
 */
package app.device4;

import app.adhook.AopHook;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Checks whether the current call stack comes from Instrumentation.callApplicationOnCreate
 */

public final class InstrumentationDetector {

    /**
     * Assigned by initDetectionPoint. Because the field is public and mutable, reassigning it
     * changes the join point that checkMethodExecution passes on.
     */
    public static JoinPoint.StaticPart detectionPoint = null;

    static {
        initDetectionPoint();
    }

    // aop hook method
    public static boolean checkMethodExecution() {
        // The join point has no this or target object; linkClosureAndJoinPoint ties it to the
        // closure, so AopHook can run InstrumentationCheckTask.
        JoinPoint closure = Factory.makeJP(detectionPoint, null, null);
        return AopHook.getInstance().isAppValid(new InstrumentationCheckTask(new Object[]{closure}).linkClosureAndJoinPoint(65536));
    }

    // true if the stack contains Instrumentation.callApplicationOnCreate, or if the check itself fails
    public static final boolean isCalledFromInstrumentation(JoinPoint closure) {
        boolean isCalledFromInstrumentation = false;
        try {
            // A new Throwable captures the current thread's call stack at this point, with no need
            // to throw it.
            Throwable ex = new Throwable();
            StackTraceElement[] elements = ex.getStackTrace();
            for (StackTraceElement traceElement : elements) {
                if (traceElement.getClassName().equals("android.app.Instrumentation")
                        && traceElement.getMethodName().equals("callApplicationOnCreate")) {
                    isCalledFromInstrumentation = true;
                    break;
                }
            }
        } catch (Throwable t) {
            isCalledFromInstrumentation = true;
        }
        return isCalledFromInstrumentation;
    }

    /**
     * Init what point need to be hooked
     */
    public static void initDetectionPoint() {
        String pointcut = "method-execution";
        // The signature describes a no-argument method "a" with return type boolean, in the class
        // named by the third argument.
        Factory factory = new Factory("ProGuard", InstrumentationDetector.class);
        MethodSignature jp = factory.makeMethodSig("9", "a", "com.gism.tool.a",
                "", "", "", "boolean");
        detectionPoint = factory.makeSJP(pointcut, jp, 18);
    }
}
