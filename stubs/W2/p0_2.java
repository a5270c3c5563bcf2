// Stand-in for the job a launch returns (kotlinx.coroutines.JobSupport) under its shrunk name: wraps the real Job.
package W2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class p0_2 implements i0_2 {
    public final Job job;

    public p0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean b() {
        return job.isActive();
    }
}
