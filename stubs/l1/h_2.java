// Stand-in for EmojiCompat: a the lock, b the waiting callbacks, c the load state (0 loading,
// 1 succeeded, 2 failed), d the main-thread handler. There are no emoji fonts to read here, so loading,
// started with the instance, succeeds on the next main-looper turn and the callbacks are told.
package l1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class h_2 {
    private static h_2 instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<Callback> b = new ArrayList<>();
    public volatile int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    private h_2() {
        d.post(() -> {
            ArrayList<Callback> waiting;
            a.writeLock().lock();
            try {
                c = 1;
                waiting = new ArrayList<>(b);
                b.clear();
            } finally {
                a.writeLock().unlock();
            }
            new f(waiting, 1, null).run();
        });
    }

    public static synchronized h_2 a() {
        if (instance == null) instance = new h_2();
        return instance;
    }

    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    // An init callback: a on success, b on failure.
    public abstract static class Callback {
        public abstract void a();

        public abstract void b(Throwable error);
    }
}
