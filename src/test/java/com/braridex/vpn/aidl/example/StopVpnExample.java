package com.braridex.vpn.aidl.example;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.braridex.vpn.aidl.IUltraSSHServiceInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// Example: a VPN service serves the stop, and a client bound to it asks for it.
// Robolectric is the Android host here; run it with `mvn -q test -Dtest=StopVpnExample`.
@RunWith(RobolectricTestRunner.class)
public class StopVpnExample {
   /** The service's part: its binder stops the service itself. */
   public static class VpnService extends Service {
      /**
       * One field, so every bind hands out the same binder.
       */
      private final IUltraSSHServiceInternal.Stub binder = new IUltraSSHServiceInternal.Stub() {
         @Override
         public void stopVPN() {
            stopSelf();
         }
      };

      @Override
      public IBinder onBind(Intent intent) {
         return this.binder;
      }
   }

   @Test
   public void run() throws RemoteException {
      VpnService service = Robolectric.buildService(VpnService.class).create().get();
      // Called directly rather than through bindService, so the client and the service share the
      // process.
      IBinder binder = service.onBind(new Intent());

      // The client's part: turn the binder into the interface and ask for the stop.
      IUltraSSHServiceInternal vpn = IUltraSSHServiceInternal.Stub.asInterface(binder);
      // In the same process asInterface returns the stub itself, so this call runs stopSelf
      // directly.
      vpn.stopVPN();
      System.out.println("stopVPN was asked for");
      // True once stopSelf has run.
      System.out.println("the service stopped itself: " + Shadows.shadowOf(service).isStoppedBySelf());
   }
}
