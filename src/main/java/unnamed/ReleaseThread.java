/*
 * Worker thread that repeatedly takes the registry lock, polls the release queue and releases each
 * polled entry after the lock is dropped. It returns when the polled entry is the registry head,
 * clearing head first; an InterruptedException from polling is swallowed and the loop continues.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ReleaseThread extends Thread {
   public ReleaseThread(String name) {
      super(name);
   }

   @Override
   public void run() {
      while(true) {
         while(true) {
            try {
               ReentrantLock registryLock = ReleaseRegistry.lock;
               ReentrantLock lock = ReleaseRegistry.lock;
               lock.lock();
               ReleaseRegistry next;
               // Stops once the queue hands back its head entry, clearing it first
               polling: {
                  try {
                     next = ReleaseQueue.poll();
                     // Identity comparison, so a null poll result while head is also null ends the
                     // thread too.
                     if (next != ReleaseRegistry.head) {
                        break polling;
                     }

                     ReleaseRegistry.head = null;
                  } finally {
                     lock.unlock();
                  }

                  return;
               }

               if (next != null) {
                  next.release();
               }
            } catch (InterruptedException e) {
            }
         }
      }
   }
}
