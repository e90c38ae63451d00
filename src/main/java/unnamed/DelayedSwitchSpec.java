/*
 * Step-like animation spec that keeps the initial vector until millis have passed and then returns
 * the target; velocity is passed back unchanged and the extra delay is always 0.
 */
package unnamed;

public final class DelayedSwitchSpec implements TimedEasing2
{
	public final int millis;

	public DelayedSwitchSpec(final SpecOwner owner, final int millis)
	{
		this.millis = millis;
	}

	@Override
	public final int durationMillis()
	{
		return this.millis;
	}

	@Override
	public final MotionVector velocityAt(final long playTimeNanos, final MotionVector initial, final MotionVector target, final MotionVector initialVelocity)
	{
		return initialVelocity;
	}

	@Override
	public final int delayMillis()
	{
		return 0;
	}

	@Override
	public final MotionVector valueAt(final long playTimeNanos, final MotionVector initial, final MotionVector target, final MotionVector initialVelocity)
	{
		// Holds the start value until the switch time, then jumps to the target
		if(playTimeNanos < this.millis * 1000000L)
		{
			return initial;
		}
		// Play time is in nanoseconds: with millis 300, a play time of 300,000,000 ns or later
		// reaches this line.
		return target;
	}

	public DelayedSwitchSpec(final int millis)
	{
		this.millis = millis;
	}
}
