/*
 * Wraps a JoinPoint in an AspectJ around-closure whose run method returns, as a Boolean, whether
 * InstrumentationDetector finds Instrumentation.callApplicationOnCreate on the current stack.
 */
package app.device4;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InstrumentationCheckTask extends AroundClosure {

    public InstrumentationCheckTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        JoinPoint closure = (JoinPoint) this.state[0];
        return Conversions.booleanObject(InstrumentationDetector.isCalledFromInstrumentation(closure));
    }
}
