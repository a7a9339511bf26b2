/*
 * Tests the binder plumbing of a one-method stop interface under Robolectric. A counting stub
 * serves calls either directly or behind a plain wrapper binder that forces clients onto a proxy,
 * and a helper sends transactions carrying only an interface token. The tests check dispatch by
 * transaction code, the token check, whether a client gets the local stub or a proxy, how
 * exceptions travel back, and the process-wide default implementation.
 */
package com.braridex.vpn.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IUltraSSHServiceInternalTest {
   /**
    * The token the stub accepts; any other token is refused, as the token test shows.
    */
   private static final String DESCRIPTOR = "com.braridex.vpn.aidl.IUltraSSHServiceInternal";

   /** A service's stub that counts its stops and, when given one, throws instead. */
   private static class CountingStub extends IUltraSSHServiceInternal.Stub {
      /**
       * Incremented before the optional throw, so a failing call is still counted.
       */
      int stops;
      /**
       * While null, stopVPN returns normally.
       */
      RuntimeException failure;

      @Override
      public void stopVPN() {
         stops++;
         if(failure != null) {
            throw failure;
         }
      }
   }

   /** The binder another process would hold: no local interface, every call goes to the stub. */
   private static Binder remoteOf(final IUltraSSHServiceInternal.Stub stub) {
      // A plain Binder has no attached local interface, so asInterface cannot find the stub
      // through it and builds a proxy, which sends every call here.
      return new Binder() {
         @Override
         protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return stub.onTransact(code, data, reply, flags);
         }
      };
   }

   /** Sends one transaction whose data holds only the given interface token. */
   private static boolean transact(IBinder binder, int code, String token, Parcel reply) throws RemoteException {
      Parcel data = Parcel.obtain();
      try {
         // stopVPN takes no arguments, so the token is the whole payload the stub reads.
         data.writeInterfaceToken(token);
         return binder.transact(code, data, reply, 0);
      } finally {
         // Recycled even if transact throws; the reply belongs to the caller, who recycles it.
         data.recycle();
      }
   }

   @Test
   public void stubRunsStopVpnOnceForItsTransaction() throws RemoteException {
      CountingStub stub = new CountingStub();
      Parcel reply = Parcel.obtain();

      assertTrue(transact(stub, IUltraSSHServiceInternal.Stub.TRANSACTION_stopVPN, DESCRIPTOR, reply));
      // Rethrows any exception the stub wrote, so passing this line shows the reply carried none.
      reply.readException();
      assertEquals(1, stub.stops);
      assertSame(stub, stub.asBinder());
      reply.recycle();
   }

   @Test
   public void stubAnswersTheDescriptorAndLeavesOtherCodesToBinder() throws RemoteException {
      CountingStub stub = new CountingStub();
      Parcel reply = Parcel.obtain();

      // INTERFACE_TRANSACTION is answered by writing the descriptor string into the reply.
      assertTrue(transact(stub, IBinder.INTERFACE_TRANSACTION, DESCRIPTOR, reply));
      assertEquals(DESCRIPTOR, reply.readString());
      // The stub does not handle code 2, so the transaction returns false without calling stopVPN.
      assertFalse(transact(stub, 2, DESCRIPTOR, reply));
      assertEquals(0, stub.stops);
      reply.recycle();
   }

   @Test
   public void stubRefusesAnotherInterfaceToken() throws RemoteException {
      CountingStub stub = new CountingStub();
      Parcel reply = Parcel.obtain();

      // The return value is ignored; the refusal shows only as a SecurityException written to the
      // reply.
      transact(stub, IUltraSSHServiceInternal.Stub.TRANSACTION_stopVPN, "some.other.Interface", reply);
      try {
         reply.readException();
         fail("a foreign token must be refused");
      } catch(SecurityException expected) {
      }
      assertEquals(0, stub.stops);
      reply.recycle();
   }

   @Test
   public void clientGetsTheLocalStubOrAProxyThatReachesTheService() throws RemoteException {
      CountingStub stub = new CountingStub();
      Binder remote = remoteOf(stub);

      assertNull(IUltraSSHServiceInternal.Stub.asInterface(null));
      // For a local binder, asInterface returns the stub itself with no proxy in between.
      assertSame(stub, IUltraSSHServiceInternal.Stub.asInterface(stub));
      IUltraSSHServiceInternal proxy = IUltraSSHServiceInternal.Stub.asInterface(remote);
      assertNotSame(stub, proxy);
      // The proxy exposes the remote binder it wraps as its own binder.
      assertSame(remote, proxy.asBinder());
      proxy.stopVPN();
      assertEquals(1, stub.stops);
   }

   @Test
   public void proxyRethrowsTheExceptionTheServiceWrote() throws RemoteException {
      CountingStub stub = new CountingStub();
      // The stub counts the call and then throws; the exception goes into the reply and is rebuilt
      // on the client with its message.
      stub.failure = new IllegalStateException("no tunnel to stop");
      IUltraSSHServiceInternal proxy = IUltraSSHServiceInternal.Stub.asInterface(remoteOf(stub));

      try {
         proxy.stopVPN();
         fail("the service's exception must reach the client");
      } catch(IllegalStateException expected) {
         assertEquals("no tunnel to stop", expected.getMessage());
      }
   }

   /** The default is process-wide and never reset, so everything that sets it stays here. */
   @Test
   public void proxyFallsBackToTheDefaultWhenTheRemoteDoesNotHandleTheCall() throws RemoteException {
      IUltraSSHServiceInternal.Default fallback = new IUltraSSHServiceInternal.Default();
      // The default implementation does nothing and has no binder.
      fallback.stopVPN();
      assertNull(fallback.asBinder());

      // A bare Binder does not handle the stop code, so transact returns false and the proxy turns
      // to the default; with none set, the call does nothing.
      IUltraSSHServiceInternal unhandled = IUltraSSHServiceInternal.Stub.asInterface(new Binder());
      // Setting null is rejected with false and leaves no default in place.
      assertFalse(IUltraSSHServiceInternal.Stub.setDefaultImpl(null));
      assertNull(IUltraSSHServiceInternal.Stub.getDefaultImpl());
      unhandled.stopVPN();

      CountingStub recorder = new CountingStub();
      assertTrue(IUltraSSHServiceInternal.Stub.setDefaultImpl(recorder));
      assertSame(recorder, IUltraSSHServiceInternal.Stub.getDefaultImpl());
      unhandled.stopVPN();
      assertEquals(1, recorder.stops);
      try {
         // Only the first non-null default is accepted; a second one throws, and the first stays
         // in place.
         IUltraSSHServiceInternal.Stub.setDefaultImpl(fallback);
         fail("a second default must be refused");
      } catch(IllegalStateException expected) {
      }
      assertSame(recorder, IUltraSSHServiceInternal.Stub.getDefaultImpl());
   }
}
