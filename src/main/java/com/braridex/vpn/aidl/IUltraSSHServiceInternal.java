/*
 * Defines a one-call Binder interface, stopVPN, together with the classes that carry that call
 * between processes. Stub is the receiving side: its constructor attaches itself under DESCRIPTOR,
 * asInterface turns an IBinder into the attached local object or a Proxy, and onTransact checks
 * the interface token, runs stopVPN and writes the reply. Proxy is the sending side: its stopVPN
 * writes the token, transacts TRANSACTION_stopVPN on the remote binder and reads back any
 * exception, and it can also call the object in the static Proxy.sDefaultImpl, which
 * setDefaultImpl fills and getDefaultImpl reads. Each method body runs as a loop that switches on
 * a state string's hashCode mixed with constants, where a case does one step and picks the next
 * state, breaks out or returns.
 */
package com.braridex.vpn.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder interface used internally to stop the VPN service.
public interface IUltraSSHServiceInternal extends IInterface {
   /**
    * The only call in this interface: Proxy sends it as transaction code TRANSACTION_stopVPN, and
    * Stub.onTransact compares incoming codes with that value before it calls the implementing
    * object's stopVPN.
    */
   void stopVPN() throws RemoteException;

   /**
    * Do-nothing implementation: the only value its asBinder can return is null, and its stopVPN
    * has a bare return as its only exit. An instance can be handed to Stub.setDefaultImpl or used
    * wherever a non-null IUltraSSHServiceInternal reference is needed without a service behind it.
    */
   class Default implements IUltraSSHServiceInternal {
      @Override
      public IBinder asBinder() {
         // The loop dispatches on this string's hash; String.hashCode is fixed by the Java
         // specification, so a given state string reaches the same case on every run and every
         // device.
         String state = "\u06e2\u06e0\u06e4\u06eb\u06e1\u06da\u06df\u06dc\u06e5\u06e1\u06e6\u06e0\u06e2\u06da\u06e8\u06d8\u06df\u06e6\u06e0\u06e8\u06df\u06e5\u06d7\u06df\u06df\u06db\u06d9\u06dc\u06e8\u06e8\u06e6\u06dc\u06e0\u06eb\u06d6\u06dc\u06e7\u06db\u06e5\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e8\u06d8\u06e4\u06e2\u06e2\u06db\u06d6\u06da";

         while(true) {
            // The three small constants fold into the large one: 0x28b ^ 0x2db = 0x050, 0x050 ^
            // 0x110 = 0x140, so the key is hash ^ 0xebd497cc. A key that matches no case takes
            // default, which leaves the state unchanged and tests the same string again.
            switch(state.hashCode() ^ 0x28b ^ 0x2db ^ 0x110 ^ 0xebd4968c) {
            case -1155886417:
               // The only exit of this method, so null is the only value it can return: no Binder
               // object stands behind the default implementation.
               return null;
            case 845609691:
               // Replaces the state and loops, so the next pass switches on the new string's hash
               // instead of the first one.
               state = "\u06df\u06db\u06da\u06ec\u06e2\u06e4\u06ec\u06eb\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06e4\u06db\u06d6\u06e6\u06da\u06d7\u06d7\u06da\u06d6\u06eb\u06e6\u06d9\u06e0\u06e6\u06da\u06e2\u06e7\u06dc\u06dc\u06d6\u06d7";
               continue;
            default:
               continue;
            }
         }
      }

      @Override
      public void stopVPN() throws RemoteException {
         // Same dispatch scheme as asBinder above: 0x147 ^ 0x140 ^ 0x1cd = 0x1ca, folded into
         // 0xe65ec922, gives the key hash ^ 0xe65ec8e8. The sole exit is a bare return, so the
         // method does no work and throws nothing.
         String state = "\u06e8\u06db\u06dc\u06d8\u06e6\u06e2\u06d9\u06e5\u06e0\u06e7\u06d6\u06e1\u06e6\u06e6\u06e4\u06df\u06e2\u06da\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06db\u06e7\u06e5\u06e5\u06d9\u06df\u06df\u06e6\u06d8\u06d6\u06e4\u06d8\u06e2\u06da\u06df\u06d7\u06e4\u06eb\u06e1\u06da\u06e8";

         while(true) {
            switch(state.hashCode() ^ 0x147 ^ 0x140 ^ 0x1cd ^ 0xe65ec922) {
            case -1939939978:
               return;
            case 324797459:
               state = "\u06da\u06dc\u06d8\u06da\u06da\u06e2\u06e6\u06d9\u06d6\u06db\u06d6\u06d6\u06e1\u06e0\u06dc\u06d8\u06df\u06e8\u06e1\u06e7\u06eb\u06e0\u06e4\u06d7\u06e5\u06d8\u06e8\u06e4\u06dc\u06e2\u06d7\u06d6\u06e4\u06e7\u06e6\u06e1\u06d9\u06e0\u06da\u06e6\u06dc\u06e7\u06ec\u06e0\u06e5\u06d7\u06da\u06d6\u06d6\u06e8\u06d8";
               continue;
            default:
               continue;
            }
         }
      }
   }

   /**
    * Abstract server side: a subclass supplies stopVPN, while this class handles descriptor
    * registration, turning binders into interface objects, decoding incoming transactions and
    * writing replies.
    */
   abstract class Stub extends Binder implements IUltraSSHServiceInternal {
      /**
       * Transaction code that Proxy.stopVPN passes to transact and that onTransact compares
       * against; its value 1 equals IBinder.FIRST_CALL_TRANSACTION, the lowest code open to
       * user-defined calls, so it cannot clash with framework codes such as INTERFACE_TRANSACTION.
       */
      static final int TRANSACTION_stopVPN = 1;
      /**
       * Descriptor shared by attachInterface, enforceInterface, writeInterfaceToken and
       * queryLocalInterface, so client and service agree on it in their handshake.
       */
      private static final String DESCRIPTOR = "com.braridex.vpn.aidl.IUltraSSHServiceInternal";

      /**
       * Attaching this object under DESCRIPTOR makes queryLocalInterface on this Binder return it.
       * asInterface relies on that to hand a same-process caller the object itself rather than a
       * Proxy.
       */
      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * Converts a Binder reference into this interface. Its return statements yield null
       * (internal is never reassigned), the object found by queryLocalInterface cast to this
       * interface, or a new Proxy over obj. The nested checks on obj == null, localInterface !=
       * null and localInterface instanceof IUltraSSHServiceInternal choose among them.
       */
      public static IUltraSSHServiceInternal asInterface(IBinder obj) {
         // Never reassigned after this line, so the case that returns it returns null.
         IUltraSSHServiceInternal internal = null;
         String state = "\u06d8\u06dc\u06d6\u06d8\u06e8\u06e1\u06e0\u06d6\u06e1\u06da\u06e4\u06df\u06d6\u06db\u06e6\u06e1\u06d8\u06e5\u06d7\u06e4\u06eb\u06df\u06e6\u06d8\u06df\u06d9\u06da\u06da\u06ec\u06ec\u06d9\u06d7\u06e2";
         // Holds the queryLocalInterface result so that later cases can test it for null and for
         // its type before it is cast and returned.
         IInterface localInterface = null;

         // Outer loop, keyed by state: 0xcb ^ 0x37 ^ 0x2b4 = 0x248, folded into 0x8ec616b, gives
         // hash ^ 0x8ec6323. Inner loops return here with continue loop after they set state, or
         // through break dispatch and the assignment after the switch.
         loop:
         while(true) {
            // Target of break dispatch, which leaves this switch without returning and falls
            // through to the state assignment at the end of the loop body.
            dispatch:
            switch(state.hashCode() ^ 0xcb ^ 0x37 ^ 0x2b4 ^ 0x8ec616b) {
            case -1795342305:
               // Returns the in-process object, so a same-process caller invokes stopVPN directly,
               // with no parcels and no transaction. The cast throws ClassCastException if the
               // object attached under DESCRIPTOR does not implement this interface.
               return (IUltraSSHServiceInternal)localInterface;
            case -1749675214:
               // Asks the binder for an IInterface attached under DESCRIPTOR. For a Binder in this
               // process that is the Stub attached in its constructor, while a proxy to another
               // process yields null. obj must be non-null when this case runs, or the call throws
               // NullPointerException.
               localInterface = obj.queryLocalInterface(DESCRIPTOR);
               state = "\u06e1\u06df\u06e1\u06d8\u06e2\u06da\u06e6\u06ec\u06df\u06e8\u06e8\u06ec\u06e1\u06df\u06df\u06da\u06e4\u06e4\u06e2\u06d6\u06df\u06e5\u06da\u06d9\u06e2\u06e2\u06d7\u06d6\u06d8\u06d8\u06e8\u06d6\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06db\u06e5\u06e0\u06e6\u06e5\u06e5\u06d6\u06e1\u06e6\u06eb\u06e8";
               continue;
            case -1083902174:
               state = "\u06d8\u06db\u06d9\u06d9\u06e8\u06d9\u06e5\u06df\u06e8\u06d8\u06e7\u06dc\u06e4\u06e6\u06d8\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06df\u06e8\u06df\u06dc\u06da\u06d8\u06e0\u06d7\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e5\u06eb\u06e6\u06e8\u06e7\u06e8\u06d6\u06d6\u06d6\u06d6\u06d8";
               continue;
            case -651058982:
               return internal;
            // First nested check: its branch loop tests obj == null and turns the answer into a
            // new subState, and the check loop then sets state and sends the outer loop on with
            // continue loop.
            case -19359559: {
               String subState = "\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06e4\u06ec\u06e0\u06db\u06e6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e1\u06e1\u06dc\u06e0\u06e6\u06ec\u06e0\u06e5\u06ec\u06d7\u06ec\u06d9\u06d7\u06e2\u06e6\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e7\u06e7\u06e7\u06e7\u06da\u06dc\u06e5\u06e0";

               // Labels this sub-loop so that the innermost branch loop can restart it with
               // continue check after it chooses a new subState.
               check:
               while(true) {
                  switch(subState.hashCode() ^ 0xc7f754cd) {
                  case -1806435540:
                     subState = "\u06d7\u06ec\u06e7\u06d6\u06d6\u06d9\u06e2\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06d6\u06ec\u06e5\u06d9\u06e5\u06e4\u06dc\u06d9\u06ec\u06e7\u06d7\u06d8\u06d8\u06eb\u06e5\u06d9\u06e6\u06ec\u06e1\u06d8\u06d7\u06d6\u06da\u06d6\u06e4\u06df\u06e4\u06e7\u06d6\u06e2\u06d8\u06e5\u06e6\u06d7\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e7\u06d9\u06e5\u06d9\u06e1";
                     continue;
                  case -191622646:
                     state = "\u06d9\u06e5\u06e7\u06d8\u06e6\u06d6\u06e0\u06d7\u06e4\u06e5\u06e2\u06e7\u06e5\u06d7\u06e6\u06e7\u06e1\u06e7\u06db\u06d6\u06e2\u06dc\u06da\u06df\u06e8\u06d8\u06db\u06d7\u06e6\u06d9\u06e1\u06eb\u06d7\u06dc\u06e8\u06dc\u06e4\u06e5\u06e4\u06e4\u06d8\u06e6\u06ec\u06da\u06df\u06d9\u06e1\u06d8\u06eb\u06e5\u06e0";
                     // continue loop abandons this check and re-dispatches the outer switch on the
                     // state just set.
                     continue loop;
                  case 1442862605: {
                     String branchState = "\u06ec\u06e0\u06dc\u06d8\u06e0\u06e1\u06e4\u06e7\u06df\u06e4\u06e1\u06e5\u06e1\u06eb\u06e5\u06db\u06db\u06eb\u06e8\u06db\u06db\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06d9\u06e8\u06e5\u06e7\u06d8\u06d9\u06e8\u06d7\u06d7\u06d6";

                     while(true) {
                        switch(branchState.hashCode() ^ 0x52c51202) {
                        case -453716192:
                           subState = "\u06e1\u06da\u06e5\u06e0\u06d8\u06e6\u06d8\u06e2\u06e6\u06e4\u06db\u06e8\u06dc\u06d8\u06e5\u06e7\u06df\u06dc\u06eb\u06d7\u06e2\u06eb\u06e1\u06d8\u06d7\u06df\u06dc\u06da\u06d6\u06df\u06e7\u06e4\u06df\u06e6\u06da\u06e2\u06e5\u06e0\u06e8\u06ec\u06dc\u06d6\u06eb\u06e5\u06eb\u06d7\u06db\u06d8\u06e6\u06dc\u06e8";
                           // continue check leaves the branch loop and re-tests subState in the
                           // enclosing check loop, which is keyed by subState.hashCode() ^
                           // 0xc7f754cd.
                           continue check;
                        case 288959629:
                           branchState = "\u06e0\u06df\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e1\u06d8\u06d9\u06e0\u06e6\u06e8\u06dc\u06d6\u06d8\u06eb\u06d8\u06d9\u06e5\u06e5\u06e5\u06d8\u06e8\u06eb\u06dc\u06ec\u06e6\u06e7";
                           continue;
                        case 461609354:
                           subState = "\u06d7\u06e1\u06e5\u06d8\u06df\u06da\u06ec\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06e8\u06e7\u06e6\u06e2\u06e2\u06e6\u06e5\u06df\u06e8\u06dc\u06df\u06e1\u06d7\u06df\u06d8\u06eb\u06dc\u06dc\u06ec\u06db\u06e2\u06d7\u06e6\u06d6\u06df";
                           continue check;
                        case 811926441:
                           // Null test on the caller's reference. The outcome picks one of two
                           // branch strings, so every later step of this method depends on whether
                           // obj is null.
                           branchState = obj == null ? "\u06e7\u06e7\u06dc\u06eb\u06e0\u06da\u06d9\u06d6\u06dc\u06d8\u06ec\u06dc\u06ec\u06d7\u06e1\u06dc\u06e8\u06d9\u06e8\u06d8\u06e1\u06ec\u06df\u06d9\u06e0\u06e4\u06e5\u06e4\u06dc\u06d7\u06df\u06d9\u06e6\u06da\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06e4\u06e4\u06eb\u06e2\u06e7\u06dc\u06e6\u06d8\u06d8\u06e5\u06ec\u06e1" : "\u06e6\u06e2\u06eb\u06e2\u06df\u06e5\u06e4\u06d9\u06e5\u06d8\u06ec\u06e7\u06e7\u06db\u06e2\u06e2\u06db\u06da\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d9\u06dc\u06db\u06db\u06e7\u06db";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 1586484624:
                     state = "\u06dc\u06e8\u06e2\u06e0\u06df\u06e2\u06d8\u06e2\u06ec\u06d6\u06d6\u06ec\u06e1\u06eb\u06e4\u06e0\u06d7\u06d7\u06e7\u06d9\u06e0\u06d8\u06da\u06e1\u06d8\u06e1\u06d7\u06df\u06e2\u06d7\u06e1\u06d8\u06d9\u06e6\u06e6\u06e1\u06d6\u06dc\u06d8\u06e2\u06db\u06e7\u06da\u06dc\u06df\u06e2\u06e7\u06e8\u06e1\u06da\u06df";
                     continue loop;
                  default:
                     continue;
                  }
               }
            }
            // Second nested check, on whether queryLocalInterface found an object; its exits are
            // continue loop with a new state, or break dispatch.
            case 1374091230: {
               String subState = "\u06e4\u06db\u06e8\u06d8\u06e2\u06e2\u06d7\u06d6\u06e6\u06d6\u06d6\u06e6\u06e8\u06e5\u06d7\u06db\u06d6\u06d8\u06d6\u06d8\u06e1\u06e8\u06e6\u06df\u06e1\u06df\u06e5\u06e2\u06e4\u06e5\u06e8\u06ec";

               check:
               while(true) {
                  switch(subState.hashCode() ^ 0xc0dea28c) {
                  case -1619019769: {
                     String branchState = "\u06db\u06e1\u06e6\u06e5\u06dc\u06d9\u06e8\u06df\u06da\u06db\u06dc\u06db\u06ec\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06d9\u06e2\u06da\u06e2\u06ec\u06e6\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06df\u06e5\u06d8";

                     while(true) {
                        switch(branchState.hashCode() ^ 0x9aee5ae2) {
                        case -932473993:
                           subState = "\u06e8\u06e2\u06da\u06d7\u06e6\u06dc\u06d7\u06e7\u06e2\u06e1\u06e7\u06e1\u06d8\u06eb\u06e2\u06df\u06da\u06e5\u06d8\u06da\u06d8\u06e4\u06e1\u06d7\u06e7\u06e7\u06e4\u06d8\u06d8\u06d6\u06e6\u06d7\u06dc\u06ec\u06dc\u06d8\u06e8\u06d7\u06da\u06dc\u06e4\u06dc\u06dc\u06e4\u06e0\u06d9\u06dc\u06d6\u06d8\u06e4\u06e1\u06e4";
                           continue check;
                        case -220811192:
                           subState = "\u06dc\u06dc\u06e4\u06ec\u06e4\u06e1\u06d8\u06e5\u06e2\u06e6\u06d9\u06d7\u06ec\u06e2\u06db\u06db\u06e6\u06eb\u06e4\u06d8\u06e0\u06e6\u06dc\u06e2\u06d7\u06e0\u06e0\u06da\u06e8\u06d6\u06d8";
                           continue check;
                        case 387391562:
                           branchState = "\u06e4\u06db\u06d8\u06e1\u06d9\u06ec\u06d9\u06d7\u06d8\u06e8\u06da\u06db\u06d8\u06e7\u06e8\u06d9\u06e4\u06e6\u06e7\u06eb\u06d6\u06e4\u06e8\u06e5\u06d8\u06e2\u06eb\u06e7\u06d9\u06e5\u06e8\u06d8";
                           continue;
                        case 1380950016:
                           // A null result means no local object is attached under DESCRIPTOR, as
                           // for a binder that reaches another process. The branch string chosen
                           // here carries that answer into the next dispatch.
                           branchState = localInterface != null ? "\u06e1\u06e5\u06e2\u06db\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06d9\u06e4\u06e1\u06eb\u06e5\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e8\u06db\u06e6\u06e6\u06e7\u06d6\u06e8\u06e8\u06d8\u06dc\u06d6\u06e0\u06e1\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e5\u06eb\u06e0\u06e1\u06e6\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e4" : "\u06df\u06d6\u06e7\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06eb\u06e0\u06ec\u06df\u06eb\u06dc\u06eb\u06d9\u06e8\u06d9\u06e5\u06df\u06dc\u06e1\u06eb\u06ec\u06df\u06d6\u06e0\u06e6\u06e6\u06d6\u06d6\u06d8\u06e7\u06d8\u06e2\u06ec\u06e2\u06e8\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 311510747:
                     subState = "\u06db\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e6\u06e7\u06e7\u06df\u06e7\u06e5\u06e8\u06da\u06e8\u06d8\u06e1\u06d7\u06e2\u06eb\u06e1\u06df\u06e2\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d7\u06ec\u06e6\u06eb\u06d7\u06e5\u06d8\u06e7\u06ec\u06ec\u06d9\u06d7\u06df\u06eb\u06eb\u06e7\u06ec\u06e0\u06d6";
                     continue;
                  case 698479649:
                     state = "\u06e8\u06e5\u06e4\u06e1\u06d8\u06e5\u06ec\u06eb\u06db\u06e4\u06e2\u06da\u06e5\u06d7\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06db\u06eb\u06e2\u06ec\u06e0\u06dc\u06d6";
                     continue loop;
                  case 782498868:
                     // Leaves the outer switch without returning, so control reaches the state
                     // assignment after the switch and the outer loop goes on with that state.
                     break dispatch;
                  default:
                     continue;
                  }
               }
            }
            // Third nested check, on the type of the local object; like the second, it ends in
            // continue loop or break dispatch.
            case 1591765068: {
               String subState = "\u06e0\u06df\u06e1\u06d8\u06e5\u06df\u06db\u06e5\u06e6\u06d8\u06e2\u06e2\u06e0\u06d8\u06d8\u06e1\u06d8\u06d9\u06e5\u06e2\u06db\u06d6\u06d6\u06e5\u06d9\u06e2\u06da\u06d8\u06e8\u06d8\u06e2\u06e4\u06da\u06e2\u06e6\u06e1\u06e2\u06d9\u06e8\u06e7\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06e6\u06e2\u06da\u06dc\u06d8";

               check:
               while(true) {
                  switch(subState.hashCode() ^ 0x8fa54bd4) {
                  case -2051636860: {
                     String branchState = "\u06d9\u06e0\u06dc\u06d6\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06df\u06e5\u06e6\u06db\u06e5\u06eb\u06d9\u06d6\u06e8\u06d6\u06e2\u06eb\u06d7\u06e7\u06d9\u06e4\u06e5\u06e7\u06da\u06d8\u06d7\u06d7\u06df\u06da\u06e1\u06e7\u06d8\u06d8";

                     while(true) {
                        switch(branchState.hashCode() ^ 0xa70da515) {
                        case -1814364911:
                           subState = "\u06e8\u06df\u06d9\u06da\u06db\u06e8\u06e6\u06db\u06db\u06da\u06e4\u06db\u06e2\u06e0\u06e5\u06da\u06e2\u06d9\u06e0\u06e5\u06d9\u06dc\u06e2\u06e5\u06e8\u06e4\u06d7\u06eb\u06da\u06d8\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06e0\u06e6\u06d9\u06e8\u06db\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06e5\u06eb";
                           continue check;
                        case -1194577925:
                           subState = "\u06e4\u06dc\u06e0\u06e4\u06e2\u06d9\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e2\u06d9\u06df\u06e8\u06dc\u06eb\u06d7\u06d7\u06e6\u06d9\u06dc\u06d6\u06da\u06eb\u06df\u06d9\u06d6\u06e8\u06e1\u06d8\u06df\u06d8\u06e2\u06d7\u06d8\u06d6\u06e6\u06e4\u06d9\u06d7\u06d6\u06e2\u06da\u06eb\u06e1\u06df\u06d7\u06e0";
                           continue check;
                        case -378547736:
                           branchState = "\u06e7\u06ec\u06e2\u06db\u06d7\u06df\u06e0\u06e1\u06e8\u06d8\u06e7\u06db\u06d7\u06e5\u06e7\u06d6\u06e0\u06e7\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06db\u06df\u06dc\u06d6\u06e8\u06d8\u06e7\u06e8\u06e5\u06e2\u06d8\u06e7\u06e4\u06d7\u06d8\u06d8\u06e0\u06e6\u06dc\u06df\u06e2\u06da\u06d7\u06e8\u06db";
                           continue;
                        case 228160435:
                           // instanceof is false both for null and for an object of another type,
                           // so a true result here also means localInterface is non-null and the
                           // cast in the returning case cannot fail.
                           branchState = localInterface instanceof IUltraSSHServiceInternal ? "\u06df\u06eb\u06d8\u06ec\u06d6\u06d8\u06da\u06da\u06da\u06df\u06df\u06d6\u06ec\u06e6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06dc\u06e6\u06e7\u06d6\u06e5\u06d8\u06d9\u06e5\u06e1\u06db\u06e2\u06ec\u06e5\u06e6\u06d6\u06d8\u06e0\u06e2\u06d7\u06d8\u06ec\u06d6\u06d8\u06e5\u06eb\u06ec\u06da\u06ec\u06d9\u06d9\u06da\u06e8\u06d8\u06d6\u06e4" : "\u06d8\u06e7\u06db\u06d9\u06d8\u06e6\u06d8\u06e5\u06e4\u06e0\u06df\u06e8\u06e5\u06d8\u06e0\u06da\u06ec\u06ec\u06e7\u06d7\u06e8\u06db\u06da\u06e2\u06e1\u06dc\u06e2\u06e7\u06da\u06eb\u06ec\u06dc\u06ec\u06db\u06e2\u06e1\u06d8";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case -1716710439:
                     state = "\u06df\u06da\u06e5\u06e5\u06d9\u06e1\u06dc\u06df\u06e2\u06ec\u06db\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06d6\u06e7\u06da\u06d6\u06df\u06db\u06dc\u06d9\u06e8\u06df\u06d9\u06d8\u06e6\u06e6\u06d8\u06e8\u06ec\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e8\u06d9";
                     continue loop;
                  case -1281087284:
                     break dispatch;
                  case 66796839:
                     subState = "\u06d6\u06d8\u06e5\u06d6\u06e6\u06e2\u06e0\u06d9\u06e8\u06d8\u06df\u06e0\u06df\u06df\u06e8\u06e7\u06e7\u06e8\u06eb\u06d9\u06e0\u06e6\u06e1\u06df\u06e1\u06e4\u06e6\u06e0\u06d6\u06df\u06d9\u06ec\u06e0\u06d9\u06e6\u06d6";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1727204789:
               // Wraps the binder in a Proxy whose stopVPN turns the call into a transaction. Each
               // call to asInterface that reaches this case creates a new Proxy, even for the same
               // binder.
               return new Proxy(obj);
            default:
               continue;
            }

            // Reached only through break dispatch in the second and third checks; it gives the
            // outer loop a fresh state for its next pass.
            state = "\u06ec\u06d9\u06d6\u06da\u06d6\u06e5\u06e2\u06eb\u06e0\u06ec\u06e4\u06db\u06da\u06dc\u06eb\u06db\u06ec\u06d6\u06e5\u06df\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06df\u06d8\u06e1\u06d8\u06e5\u06ec\u06da\u06e0\u06e6\u06e4\u06e4\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06d8\u06e8\u06e1\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8";
         }
      }

      /**
       * Reads the process-wide default implementation. The only return yields Proxy.sDefaultImpl,
       * which holds null until setDefaultImpl stores an object.
       */
      public static IUltraSSHServiceInternal getDefaultImpl() {
         while(true) {
            // The switch is on a string literal, so the key, hash ^ 0x87a88633 (0x2d4 ^ 0x137 ^
            // 0xcf = 0x32c, folded into 0x87a8851f), is the same on every pass, and the first pass
            // decides every later one.
            switch("\u06e4\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06e7\u06d7\u06d6\u06d8\u06e4\u06e2\u06e8\u06e1\u06eb\u06e7\u06e6\u06e6\u06d8\u06eb\u06e0\u06eb\u06d7\u06da\u06ec\u06e8\u06d8\u06e1".hashCode() ^ 0x2d4 ^ 0x137 ^ 0xcf ^ 0x87a8851f) {
            case -121264340:
               return Proxy.sDefaultImpl;
            default:
               continue;
            }
         }
      }

      /**
       * Installs impl as the object that Proxy.stopVPN can call through getDefaultImpl. Its
       * outcomes are a return of true or false, or an IllegalStateException, and one case stores
       * impl into Proxy.sDefaultImpl. The nested checks on impl != null and Proxy.sDefaultImpl ==
       * null choose the path.
       */
      public static boolean setDefaultImpl(IUltraSSHServiceInternal impl) {
         String state = "\u06e8\u06df\u06dc\u06d8\u06e6\u06e2\u06ec\u06e5\u06e1\u06d9\u06e5\u06ec\u06e2\u06e6\u06d7\u06d9\u06d7\u06da\u06eb\u06eb\u06d9\u06e0\u06db\u06e1\u06d8\u06e1\u06d9\u06df\u06db\u06e2\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e0\u06e1\u06e4\u06d9\u06e0\u06e1\u06db";

         loop:
         while(true) {
            // Declared afresh on each pass and set only by the cases that break. The return after
            // the switch needs it definitely assigned, so a breaking case that leaves it unset
            // would not compile.
            boolean result;
            // Key derivation: 0xda ^ 0x201 = 0x2db, and 0x2db ^ 0xfe = 0x225; folded into
            // 0x7f81e871 this gives hash ^ 0x7f81ea54.
            switch(state.hashCode() ^ 0xda ^ 0x201 ^ 0xfe ^ 0x7f81e871) {
            case -2002425067: {
               // Nested check on impl: its branch loop chooses a subState, and the check loop then
               // picks one of two states to send back to the outer loop.
               String subState = "\u06eb\u06da\u06e5\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06d7\u06e6\u06da\u06dc\u06e2\u06df\u06db\u06e0\u06e5\u06e0\u06d9\u06db\u06e5\u06df\u06e4\u06e4\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06e7\u06e4\u06d8\u06eb\u06d6";

               check:
               while(true) {
                  switch(subState.hashCode() ^ 0x1c246f6) {
                  case -555073939:
                     subState = "\u06e0\u06d7\u06ec\u06da\u06e5\u06d9\u06dc\u06d9\u06ec\u06e0\u06e1\u06e4\u06dc\u06d9\u06d6\u06e7\u06e6\u06e4\u06d6\u06e1\u06dc\u06d8\u06df\u06e4\u06e8\u06e0\u06d6\u06e7\u06df\u06eb\u06d8\u06e6\u06da\u06e8\u06ec\u06dc\u06e5\u06d7\u06da\u06eb\u06da\u06db\u06e1\u06d8\u06d8\u06e6\u06e2\u06e6\u06e4";
                     continue;
                  case 208201930:
                     state = "\u06db\u06db\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06db\u06dc\u06d7\u06db\u06e5\u06e2\u06d6\u06e6\u06ec\u06db\u06e0\u06e7\u06e7\u06d7\u06e8\u06da\u06e2\u06d7\u06e5\u06da\u06e5\u06e8\u06d8\u06e7\u06e1\u06ec\u06dc\u06e5\u06d8";
                     continue loop;
                  case 1074062535:
                     state = "\u06e7\u06e5\u06e6\u06eb\u06d7\u06e2\u06d8\u06e8\u06d8\u06d9\u06e7\u06e8\u06db\u06da\u06d6\u06d8\u06df\u06dc\u06e8\u06eb\u06d8\u06e8\u06e1\u06e6\u06e1\u06e0\u06d6\u06e2\u06e6\u06e6\u06ec";
                     continue loop;
                  case 2003553243: {
                     String branchState = "\u06d8\u06dc\u06d7\u06d7\u06e1\u06e5\u06e8\u06dc\u06d8\u06d8\u06ec\u06d7\u06d7\u06d6\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06dc\u06e6\u06e4\u06e2\u06e8\u06dc\u06e2\u06d7\u06e8\u06e0\u06eb\u06d7";

                     while(true) {
                        switch(branchState.hashCode() ^ 0xf8338187) {
                        case -2112681321:
                           subState = "\u06dc\u06e6\u06d7\u06e0\u06e2\u06e2\u06eb\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06da\u06d6\u06e7\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06e4\u06e7\u06e0\u06e5\u06e0\u06d9\u06eb\u06e2\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06e7";
                           continue check;
                        case -215541061:
                           subState = "\u06e0\u06e8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e8\u06da\u06ec\u06ec\u06e5\u06dc\u06e4\u06e4\u06d6\u06d7\u06e1\u06e8\u06df\u06e0\u06e6\u06e5\u06e5\u06d6\u06ec\u06d7\u06e8\u06eb\u06da\u06e4\u06e6\u06e4\u06e6\u06e0\u06e1\u06eb\u06e6\u06e2\u06e2\u06dc\u06d7\u06e6\u06db\u06e0\u06d8\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06d8";
                           continue check;
                        case 636173174:
                           branchState = "\u06eb\u06e7\u06e7\u06df\u06e5\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06dc\u06eb\u06d9\u06ec\u06d8\u06eb\u06e2\u06dc\u06e1\u06e6\u06e5\u06e8\u06ec\u06eb\u06ec\u06e7\u06d6\u06ec\u06e6\u06e6\u06d8\u06e7\u06e6\u06da\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06d8\u06df\u06e4\u06e0\u06e8\u06e7\u06dc\u06df\u06e2\u06eb\u06d8\u06e6\u06df";
                           continue;
                        case 1167223323:
                           // Branches on whether the caller passed an object, choosing which of
                           // two branch strings the loop sees next.
                           branchState = impl != null ? "\u06eb\u06e2\u06e4\u06dc\u06e0\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06e4\u06dc\u06e5\u06d8\u06df\u06e2\u06d8\u06dc\u06da\u06e7\u06e2\u06d9\u06e6\u06e8\u06e8\u06e5\u06dc\u06e4\u06e2\u06e2\u06d9\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8" : "\u06db\u06eb\u06e1\u06d8\u06e4\u06e1\u06e2\u06df\u06db\u06e8\u06d8\u06d6\u06e2\u06e7\u06e1\u06e8\u06d7\u06dc\u06e8\u06d6\u06d7\u06e8\u06d8\u06e5\u06da\u06d6\u06dc\u06d8\u06e1\u06da\u06e7\u06e6\u06df\u06e4\u06d7\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06e1\u06e7";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  default:
                     continue;
                  }
               }
            }
            case -1197734193:
               result = true;
               break;
            case -897927067: {
               // Nested check on the stored default: its exits both set state and return to the
               // outer loop with continue loop.
               String subState = "\u06d9\u06d7\u06e1\u06db\u06db\u06db\u06e0\u06e8\u06e8\u06e2\u06d8\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06d9\u06d7\u06e1\u06e4\u06e5\u06d8\u06eb\u06df\u06d7\u06e6\u06da\u06d6\u06d9\u06df\u06eb\u06e2\u06e1\u06ec\u06d8\u06e6\u06d8\u06d8";

               check:
               while(true) {
                  switch(subState.hashCode() ^ 0xbbc0ec1c) {
                  case -2146038455:
                     state = "\u06d8\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06d9\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06d7\u06dc\u06e2\u06e8\u06e6\u06ec\u06e2\u06d9\u06db\u06e5\u06e5\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06e8\u06d8\u06df\u06e8\u06d9\u06e2\u06d7\u06ec\u06d8\u06db\u06e1\u06d9\u06e0\u06e6\u06db\u06dc\u06e8\u06eb\u06da";
                     continue loop;
                  case -1848374565: {
                     String branchState = "\u06d6\u06e5\u06e0\u06e4\u06df\u06e4\u06d7\u06d9\u06db\u06d6\u06ec\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06e7\u06e6\u06e1\u06db\u06e4\u06eb\u06e1\u06d8\u06e1\u06eb\u06e2\u06e7\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06e7\u06dc\u06eb";

                     while(true) {
                        switch(branchState.hashCode() ^ 0x700b62e3) {
                        case -625018888:
                           subState = "\u06df\u06d9\u06dc\u06d8\u06e0\u06d7\u06e5\u06da\u06df\u06e0\u06e2\u06d9\u06eb\u06d7\u06e4\u06da\u06e8\u06d9\u06e7\u06eb\u06e8\u06e1\u06d8\u06db\u06d9\u06df\u06e0\u06eb\u06e0\u06e4\u06d7";
                           continue check;
                        case 1086984277:
                           subState = "\u06ec\u06e1\u06d6\u06eb\u06d7\u06e2\u06e6\u06d6\u06da\u06d8\u06e2\u06e6\u06d8\u06e6\u06dc\u06da\u06e5\u06e7\u06da\u06e1\u06eb\u06e6\u06d7\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06eb\u06d9\u06e6\u06e5\u06d9\u06da\u06ec\u06ec";
                           continue check;
                        case 1132683885:
                           // Branches on whether Proxy.sDefaultImpl is still empty. Among this
                           // method's cases, the one that throws reports that setDefaultImpl was
                           // called twice.
                           branchState = Proxy.sDefaultImpl == null ? "\u06ec\u06da\u06e8\u06dc\u06da\u06e1\u06d8\u06eb\u06e6\u06e1\u06ec\u06d8\u06d6\u06df\u06d9\u06eb\u06d7\u06e4\u06e8\u06e6\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06d8\u06d6\u06d6\u06e7\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06e0\u06e6" : "\u06eb\u06d6\u06e8\u06d8\u06da\u06d7\u06d9\u06dc\u06d6\u06e5\u06e7\u06d8\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06d8\u06d8\u06e5\u06d8\u06d6\u06d9\u06d7\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06e6\u06e7\u06e2\u06e6\u06e6\u06eb\u06df\u06e8\u06d8\u06d9\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d7\u06e1\u06d7\u06ec\u06e4";
                           continue;
                        case 1605189616:
                           branchState = "\u06d6\u06e4\u06e8\u06d8\u06d7\u06d8\u06e7\u06e8\u06da\u06e5\u06eb\u06e5\u06e2\u06e4\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06e5\u06df\u06dc\u06da\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06e5\u06e4\u06e0\u06ec\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06da\u06e1";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 176615328:
                     subState = "\u06e4\u06d7\u06e2\u06d9\u06e4\u06e8\u06e5\u06d9\u06da\u06e5\u06d8\u06ec\u06e4\u06df\u06d8\u06d8\u06db\u06e6\u06da\u06e8\u06dc\u06eb\u06d7\u06ec\u06e0\u06e5\u06ec\u06e5\u06da\u06db\u06e2\u06ec\u06d6\u06eb\u06da\u06e1\u06d8\u06d8";
                     continue;
                  case 2094743266:
                     state = "\u06d7\u06ec\u06e4\u06eb\u06e1\u06e6\u06d8\u06df\u06ec\u06e5\u06e2\u06dc\u06da\u06db\u06ec\u06e4\u06eb\u06e1\u06e6\u06d8\u06dc\u06dc\u06e6\u06d9\u06e1\u06e7\u06e0\u06da\u06ec\u06d8\u06d8\u06d9\u06eb\u06d8\u06d7\u06ec\u06df";
                     continue loop;
                  default:
                     continue;
                  }
               }
            }
            case -308685973:
               // Ends the call with an exception; nothing is written to Proxy.sDefaultImpl on this
               // path, so an object stored earlier stays in place.
               throw new IllegalStateException("setDefaultImpl() called twice");
            case -157895745:
               result = false;
               break;
            case 996605595:
               state = "\u06e5\u06d9\u06e8\u06d8\u06d9\u06e7\u06db\u06e0\u06e0\u06e0\u06e8\u06e8\u06e6\u06ec\u06db\u06e7\u06e7\u06d9\u06e7\u06ec\u06e8\u06e4\u06e1\u06ec\u06d8\u06d8\u06da\u06d7\u06eb\u06e1\u06e6\u06d8\u06d9\u06e1\u06dc\u06d6\u06e7\u06df\u06e1\u06e7\u06d8\u06d6\u06e0\u06e4\u06db\u06d9\u06d6\u06d8\u06df\u06d8\u06dc\u06df\u06e1\u06e1\u06db";
               continue;
            case 1914018303:
               // Stores impl in the static field that every Proxy in the process shares;
               // Proxy.stopVPN reaches it through getDefaultImpl, and it stays set until another
               // assignment.
               Proxy.sDefaultImpl = impl;
               state = "\u06dc\u06e4\u06d7\u06e4\u06e5\u06e6\u06e4\u06da\u06e7\u06d9\u06e2\u06e2\u06d6\u06e2\u06ec\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e5\u06e7\u06e5\u06e8\u06dc\u06e6\u06e2\u06e4\u06da\u06da\u06df\u06d8\u06e6\u06ec";
               continue;
            default:
               continue;
            }

            // Reached only after a case that assigns result and breaks; each continue skips it and
            // starts another pass.
            return result;
         }
      }

      /**
       * The Stub is itself the Binder, so this is the only value the method can return. With 0x332
       * ^ 0x144 ^ 0x26c = 0x01a, the key below is hash ^ 0xe8dc4147.
       */
      @Override
      public IBinder asBinder() {
         String state = "\u06d8\u06e8\u06dc\u06e7\u06df\u06e6\u06dc\u06e4\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06d7\u06da\u06e6\u06e5\u06e0\u06d8\u06d8\u06d7\u06d9\u06e0\u06ec\u06d8\u06da\u06e0";

         while(true) {
            switch(state.hashCode() ^ 0x332 ^ 0x144 ^ 0x26c ^ 0xe8dc415d) {
            case 870319094:
               state = "\u06e0\u06d9\u06e8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e6\u06e4\u06e7\u06dc\u06df\u06ec\u06df\u06da\u06da\u06e1\u06dc\u06e5\u06d9\u06d6\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e1\u06d7";
               continue;
            case 1552608559:
               return this;
            default:
               continue;
            }
         }
      }

      /**
       * Handles incoming transactions. Its steps are writing DESCRIPTOR for INTERFACE_TRANSACTION,
       * checking the token with enforceInterface, calling stopVPN, writing the no-exception header
       * and returning true, plus a case that hands the code to super.onTransact. The nested checks
       * compare code with TRANSACTION_stopVPN and INTERFACE_TRANSACTION to choose the path.
       */
      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String state = "\u06eb\u06e2\u06e1\u06df\u06d8\u06e7\u06d8\u06da\u06ec\u06eb\u06eb\u06d7\u06d9\u06e7\u06e2\u06e8\u06e2\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06df\u06df\u06e1\u06e4\u06d7\u06e8\u06ec\u06eb\u06d9\u06e6\u06d9\u06db\u06da\u06ec\u06d6\u06d8\u06e8\u06dc\u06d6\u06ec";

         loop:
         while(true) {
            // A true value tells the Binder framework that the code was handled. Three cases set
            // it directly, while the super.onTransact case passes on the base class answer.
            boolean result;
            // Key derivation: 0x61 ^ 0x31 = 0x50, and 0x50 ^ 0x2ec = 0x2bc; folded into 0x8fe57c1d
            // this gives hash ^ 0x8fe57ea1.
            switch(state.hashCode() ^ 0x61 ^ 0x31 ^ 0x2ec ^ 0x8fe57c1d) {
            case -2068123013:
               state = "\u06e7\u06e2\u06e8\u06d8\u06da\u06d9\u06dc\u06da\u06d8\u06e6\u06e4\u06e0\u06da\u06e7\u06da\u06e2\u06d7\u06dc\u06d6\u06dc\u06dc\u06e5\u06d8\u06ec\u06dc\u06d6\u06ec\u06d6\u06ec\u06d6\u06da\u06e4\u06e8\u06df\u06e2\u06d9\u06dc\u06db\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8";
               continue;
            case -1941518276:
               // Writes the same string as DESCRIPTOR into the reply; this is what a descriptor
               // query on a proxy to this Stub gets back.
               reply.writeString(DESCRIPTOR);
               state = "\u06db\u06d9\u06d6\u06d7\u06df\u06dc\u06d6\u06dc\u06df\u06e0\u06e5\u06eb\u06dc\u06d7\u06e6\u06da\u06e8\u06db\u06d9\u06e5\u06eb\u06dc\u06df\u06da\u06e2\u06d9\u06e8\u06d8\u06dc\u06e2\u06e2\u06e8\u06d8\u06e7\u06e6\u06ec\u06e6\u06e6\u06e2\u06e5\u06df\u06eb\u06e6\u06e4\u06e5\u06d8\u06e6\u06d9\u06db\u06db\u06d7\u06e0\u06d9\u06db\u06e8\u06d8";
               continue;
            case -1532701887:
               // Runs the subclass's stopVPN in this process; if it throws, the exception leaves
               // onTransact from this case.
               this.stopVPN();
               state = "\u06e1\u06d8\u06e6\u06e5\u06e4\u06df\u06e2\u06d6\u06d8\u06e5\u06e5\u06db\u06e2\u06e0\u06dc\u06d8\u06da\u06ec\u06e1\u06ec\u06e1\u06e4\u06dc\u06e2\u06d6\u06d6\u06e4\u06d8\u06d7\u06d6\u06eb\u06e1\u06d6\u06d9\u06d8\u06e5\u06e5\u06e8\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06e6\u06e1\u06df\u06e7\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06e0\u06ec";
               continue;
            case -1521320483:
               state = "\u06d7\u06d6\u06df\u06da\u06d8\u06e8\u06d8\u06e1\u06e2\u06eb\u06d7\u06e4\u06eb\u06e2\u06e4\u06df\u06da\u06e1\u06e2\u06e8\u06ec\u06dc\u06d6\u06db\u06da\u06e8\u06db\u06dc\u06e8\u06d7\u06dc\u06db\u06e8\u06e7\u06df\u06db\u06e4\u06e4\u06e1\u06df\u06e1\u06eb\u06e8\u06d6\u06dc\u06e7\u06db\u06e6\u06e6\u06dc\u06d9\u06dc\u06e6\u06db";
               continue;
            case -1252199388:
               state = "\u06d9\u06e2\u06e2\u06df\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06d6\u06d6\u06df\u06e5\u06e1\u06eb\u06d6\u06d8\u06da\u06ec\u06d6\u06e2\u06df\u06e8\u06e7\u06d8\u06e0\u06d6\u06dc\u06eb\u06e6\u06e7\u06d8\u06e8\u06eb\u06d8\u06e1\u06eb\u06e1\u06db\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e4\u06d6\u06da\u06d8\u06e1\u06ec\u06e4\u06e7\u06e5\u06d8\u06e0\u06e4\u06da";
               continue;
            case -777218772: {
               // Nested check that compares code with TRANSACTION_stopVPN and then sets state and
               // returns to the outer loop with continue loop.
               String subState = "\u06d7\u06e2\u06e4\u06d8\u06da\u06db\u06e4\u06e1\u06e7\u06d8\u06da\u06e8\u06da\u06eb\u06db\u06e2\u06e4\u06d9\u06df\u06e1\u06da\u06dc\u06d8\u06e1\u06e8\u06e6\u06e6\u06df\u06e7\u06e5\u06da\u06db\u06e0\u06e1\u06dc\u06dc\u06e1\u06dc\u06e1\u06db\u06e4\u06dc\u06e5\u06e7";

               check:
               while(true) {
                  switch(subState.hashCode() ^ 0x240b6ce9) {
                  case -1853348639:
                     state = "\u06ec\u06d9\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d9\u06e1\u06e4\u06d7\u06e1\u06e4\u06d9\u06d6\u06df\u06e6\u06eb\u06ec\u06da\u06d8\u06d8\u06dc\u06e5\u06ec\u06e4\u06e0\u06ec\u06ec\u06eb\u06ec\u06e7\u06e5\u06e2\u06df";
                     continue loop;
                  case 793143189: {
                     String branchState = "\u06e0\u06e5\u06e6\u06ec\u06e5\u06eb\u06e5\u06ec\u06d6\u06e2\u06e0\u06e6\u06e0\u06e7\u06e4\u06dc\u06ec\u06d9\u06db\u06e7\u06e7\u06d8\u06d9\u06d7\u06e8\u06e2\u06e0\u06e8\u06e4\u06d9\u06e6\u06e5\u06d8\u06e8\u06e7\u06da\u06db\u06dc\u06ec\u06db\u06d6\u06d6\u06da\u06e1\u06d7\u06d7\u06df\u06e7";

                     while(true) {
                        switch(branchState.hashCode() ^ 0x89974828) {
                        case 236633632:
                           subState = "\u06e6\u06d9\u06d7\u06e0\u06e7\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06dc\u06d9\u06ec\u06d7\u06e6\u06e6\u06e4\u06e8\u06e0\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06d6\u06e0\u06eb\u06e7\u06e6\u06eb\u06eb\u06e2\u06d6\u06d8\u06e1\u06eb\u06d6\u06e4\u06d7\u06db";
                           continue check;
                        case 486119105:
                           // Compares the code against TRANSACTION_stopVPN.
                           branchState = code != TRANSACTION_stopVPN ? "\u06e1\u06ec\u06d7\u06df\u06dc\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06dc\u06eb\u06d7\u06e7\u06d7\u06eb\u06e4\u06e1\u06da\u06df\u06e5\u06d8\u06d9\u06e1\u06e5\u06eb\u06dc\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8" : "\u06df\u06db\u06e4\u06da\u06e7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06db\u06d8\u06eb\u06e8\u06e0\u06e6\u06e7\u06e4\u06e2\u06d9\u06ec\u06db\u06ec\u06e0\u06e6\u06df\u06dc\u06df\u06e1\u06e4\u06d8\u06e4";
                           continue;
                        case 1329424629:
                           branchState = "\u06da\u06e2\u06d7\u06ec\u06d9\u06e0\u06da\u06d7\u06e5\u06d8\u06dc\u06e2\u06eb\u06e2\u06eb\u06d6\u06db\u06d9\u06e5\u06d9\u06e5\u06d8\u06e6\u06e6\u06d8\u06db\u06da\u06eb\u06e5\u06ec\u06e8\u06d8\u06d6\u06e1\u06eb\u06db\u06ec\u06da\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06eb\u06e2\u06e6\u06ec\u06d9\u06dc\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e4\u06e8";
                           continue;
                        case 2087154373:
                           subState = "\u06d7\u06d6\u06e5\u06d8\u06e5\u06df\u06ec\u06d8\u06e0\u06e8\u06d8\u06e1\u06db\u06d9\u06e2\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06eb\u06df\u06e8\u06d8\u06e8\u06d8\u06e2\u06e0\u06ec\u06ec\u06e7\u06e8\u06d8\u06e0\u06da\u06df\u06da\u06d6\u06d8\u06da\u06d9\u06e0\u06e5\u06e1\u06d8";
                           continue check;
                        default:
                           continue;
                        }
                     }
                  }
                  case 901805620:
                     state = "\u06e7\u06ec\u06dc\u06d9\u06e6\u06e4\u06dc\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06d7\u06db\u06e7\u06d7\u06e6\u06db\u06ec\u06e0\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06d8\u06e7\u06d6\u06eb\u06dc\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06dc\u06e5\u06d6\u06ec\u06eb\u06d9\u06e5\u06d8\u06e5\u06ec\u06dc";
                     continue loop;
                  case 2146872303:
                     subState = "\u06e2\u06e0\u06da\u06d8\u06e4\u06d9\u06e7\u06eb\u06e2\u06ec\u06dc\u06d8\u06e7\u06e7\u06db\u06e5\u06ec\u06df\u06df\u06e8\u06d7\u06dc\u06d9\u06d8\u06e2\u06e1\u06e1\u06e6\u06d7\u06e8\u06d8\u06e0\u06d9\u06e8\u06df\u06e4\u06da\u06e5\u06e0\u06e6\u06db\u06df\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06dc\u06e4\u06e5\u06e8\u06d8\u06da\u06d6\u06e5\u06d8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case -744664200:
               result = true;
               break;
            case -324999529:
               // Hands the transaction to Binder's own onTransact, which handles framework codes
               // and returns false for codes it does not know; that false comes back to the sender
               // as the result of transact.
               result = super.onTransact(code, data, reply, flags);
               break;
            case -203153061: {
               // Nested check that compares code with INTERFACE_TRANSACTION; its exits also set
               // state and return to the outer loop with continue loop.
               String subState = "\u06d8\u06e5\u06db\u06e4\u06e4\u06d9\u06e7\u06dc\u06e2\u06e2\u06e7\u06d7\u06e8\u06d7\u06e0\u06df\u06e6\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06d9\u06e2\u06d8\u06e6\u06e5\u06d9\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06e5\u06e7\u06ec\u06d9";

               check:
               while(true) {
                  switch(subState.hashCode() ^ 0x117ab93d) {
                  case -1736813819:
                     state = "\u06e7\u06ec\u06e6\u06dc\u06e5\u06d9\u06dc\u06e8\u06da\u06e4\u06e5\u06e2\u06e7\u06e0\u06d8\u06df\u06d7\u06eb\u06d7\u06da\u06dc\u06e2\u06dc\u06e2\u06da\u06d6\u06e8\u06d9\u06e1\u06d9\u06e1\u06d8\u06da\u06da\u06d7\u06e2\u06db\u06e8\u06d8\u06dc\u06eb\u06e4";
                     continue loop;
                  case 531463005: {
                     String branchState = "\u06db\u06eb\u06e7\u06e8\u06e7\u06db\u06db\u06e8\u06eb\u06e0\u06d6\u06d8\u06df\u06e1\u06d7\u06dc\u06d7\u06e5\u06e1\u06eb\u06e1\u06d8\u06e4\u06ec\u06e0\u06db\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06e0\u06e1\u06d8\u06df\u06d9\u06db\u06e1\u06dc\u06d8\u06e7\u06da\u06e1\u06d8";

                     while(true) {
                        switch(branchState.hashCode() ^ 0xdd64cc89) {
                        case -1893334610:
                           // Binder's INTERFACE_TRANSACTION asks for the interface descriptor.
                           branchState = code != INTERFACE_TRANSACTION ? "\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06e4\u06df\u06ec\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06db\u06d9\u06eb\u06d7\u06ec\u06e2\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06dc\u06dc\u06d9\u06d9\u06d7\u06e2\u06e0\u06eb\u06dc\u06dc\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06ec\u06df\u06e2\u06ec\u06d7\u06ec\u06d7\u06e5\u06d8" : "\u06e7\u06d6\u06e6\u06d8\u06e8\u06ec\u06dc\u06e1\u06d9\u06e4\u06d8\u06d6\u06e1\u06d8\u06d9\u06eb\u06da\u06e0\u06d6\u06d8\u06e2\u06e1\u06e2\u06d8\u06ec\u06eb\u06dc\u06df\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8";
                           continue;
                        case -1576335177:
                           subState = "\u06e7\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06e4\u06e8\u06e7\u06d8\u06e5\u06d7\u06d8\u06eb\u06e7\u06e8\u06d6\u06d7\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06df\u06e2\u06d6\u06e7\u06e7\u06e6\u06da\u06dc\u06d8\u06e8\u06db\u06e5\u06e0\u06d8\u06d8\u06db\u06e0\u06d7\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06d9\u06d6\u06ec\u06e5\u06dc\u06e0\u06da\u06d8\u06db\u06e6\u06d8";
                           continue check;
                        case 836016847:
                           branchState = "\u06d8\u06e0\u06e1\u06df\u06e4\u06d8\u06e5\u06e6\u06d8\u06e7\u06df\u06e4\u06df\u06d9\u06e5\u06d8\u06d6\u06ec\u06df\u06e8\u06d8\u06da\u06e8\u06ec\u06ec\u06e1\u06d6\u06e5\u06e0\u06e2\u06e6\u06df\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e6\u06ec\u06e6\u06d6\u06e8\u06df\u06db\u06e1\u06e7\u06e6\u06dc";
                           continue;
                        case 1690053860:
                           subState = "\u06dc\u06df\u06e1\u06e6\u06e5\u06e8\u06eb\u06e7\u06eb\u06e0\u06e8\u06dc\u06d8\u06eb\u06d7\u06e0\u06e1\u06e5\u06e5\u06e2\u06dc\u06e0\u06e0\u06e5\u06da\u06e5\u06e8\u06e1\u06d8\u06e5\u06e6\u06ec\u06da\u06df\u06dc\u06d8\u06df\u06dc\u06ec";
                           continue check;
                        default:
                           continue;
                        }
                     }
                  }
                  case 598398748:
                     state = "\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06d9\u06d8\u06df\u06e6\u06d8\u06dc\u06db\u06d9\u06eb\u06e4\u06e0\u06e5\u06e7\u06e7\u06df\u06ec\u06d6\u06e5\u06e7\u06dc\u06db\u06df\u06e4\u06e7\u06da\u06d6\u06d9\u06e7\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06db\u06e7\u06e5\u06ec";
                     continue loop;
                  case 1387758281:
                     subState = "\u06e0\u06d9\u06e6\u06d8\u06e4\u06eb\u06e4\u06e8\u06d7\u06e1\u06d8\u06e2\u06e1\u06e4\u06e0\u06e2\u06e8\u06d8\u06e6\u06db\u06e2\u06e0\u06e6\u06e8\u06dc\u06e0\u06da\u06db\u06db\u06dc\u06e1\u06db\u06ec";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 409520267:
               // Writes the reply header that Parcel.readException on the calling side takes to
               // mean no exception occurred; stopVPN has no return value, so nothing else follows
               // it in the reply.
               reply.writeNoException();
               state = "\u06e1\u06e1\u06e1\u06d8\u06eb\u06e8\u06dc\u06db\u06df\u06d8\u06e2\u06db\u06e4\u06d9\u06db\u06d8\u06d8\u06d7\u06d8\u06e8\u06e4\u06dc\u06e5\u06db\u06ec\u06db\u06d7\u06e2\u06e7\u06e4\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06d7\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06e6\u06d8";
               continue;
            case 438338271:
               state = "\u06d6\u06ec\u06e1\u06d8\u06e8\u06e7\u06db\u06e1\u06e8\u06e7\u06e1\u06ec\u06df\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1\u06e7\u06d7\u06d9\u06d8\u06e1\u06ec\u06d9\u06e0\u06d9\u06db\u06e7\u06eb\u06df\u06e7\u06d7\u06d7\u06db\u06d8\u06da\u06d8\u06d8\u06e8\u06db\u06db\u06e0\u06ec\u06e2\u06eb\u06d7\u06da\u06eb\u06d9\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8";
               continue;
            case 794193818:
               // Reads the token that Proxy.stopVPN wrote with writeInterfaceToken, and throws
               // SecurityException if the token names a different descriptor.
               data.enforceInterface(DESCRIPTOR);
               state = "\u06d9\u06e8\u06db\u06e7\u06e4\u06e5\u06d8\u06e5\u06df\u06db\u06d7\u06df\u06ec\u06e4\u06df\u06d8\u06d8\u06df\u06d9\u06ec\u06dc\u06d7\u06d7\u06dc\u06d9\u06e2\u06d9\u06d7\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06dc\u06e6\u06eb\u06d6\u06d7\u06da\u06d9\u06e5\u06e0\u06e0\u06df\u06e4\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06db\u06e7\u06db\u06e6";
               continue;
            case 1539558318:
               state = "\u06e0\u06e1\u06e8\u06d8\u06e1\u06e6\u06e0\u06d7\u06e1\u06e7\u06d6\u06da\u06d9\u06d7\u06e7\u06e1\u06e5\u06eb\u06e8\u06dc\u06e8\u06d8\u06df\u06d6\u06d6\u06da\u06e0\u06d8\u06d7\u06d6\u06db\u06da\u06e1\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06eb\u06d9";
               continue;
            case 1845960614:
               result = true;
               break;
            default:
               continue;
            }

            // Hands back whatever the breaking case stored in result.
            return result;
         }
      }

      /**
       * Client-side implementation over a binder from asInterface: each stopVPN call becomes one
       * transaction on mRemote, with the static default implementation as its other route.
       */
      private static class Proxy implements IUltraSSHServiceInternal {
         /**
          * Process-wide default implementation, written by Stub.setDefaultImpl and read by
          * Stub.getDefaultImpl. Because it is static, every Proxy instance sees the same value.
          */
         public static IUltraSSHServiceInternal sDefaultImpl;
         /**
          * The binder passed to asInterface; stopVPN transacts on it, and asBinder returns it.
          */
         private IBinder mRemote;

         /**
          * Keeps the binder as given; a null remote would make the first transact throw
          * NullPointerException.
          */
         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         /**
          * The only value returned is mRemote, so code that asks this Proxy for its Binder gets
          * the binder it was built around. With 0x1b7 ^ 0x48 ^ 0x3f = 0x1c0, the key below is hash
          * ^ 0x307eafff.
          */
         @Override
         public IBinder asBinder() {
            String state = "\u06df\u06e8\u06da\u06e8\u06da\u06dc\u06d8\u06e2\u06e8\u06e2\u06e4\u06e7\u06e5\u06e5\u06dc\u06d8\u06e4\u06d6\u06e6\u06e7\u06e7\u06e8\u06d8\u06e7\u06ec\u06dc\u06dc\u06db\u06e5\u06d9\u06dc\u06d6\u06d8";

            while(true) {
               switch(state.hashCode() ^ 0x1b7 ^ 0x48 ^ 0x3f ^ 0x307eab3f) {
               case -1662611338:
                  return this.mRemote;
               case 302962659:
                  state = "\u06e8\u06d7\u06e2\u06dc\u06e7\u06e8\u06e6\u06d8\u06e5\u06da\u06e2\u06eb\u06e0\u06e8\u06e1\u06d8\u06e1\u06dc\u06e8\u06e4\u06e1\u06e8\u06dc\u06d6\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06d9\u06e8\u06d7\u06e8\u06e0\u06e4\u06d6\u06e1";
                  continue;
               default:
                  continue;
               }
            }
         }

         /**
          * Not declared by the interface; it returns the same DESCRIPTOR string that stopVPN
          * writes as its token. With 0x280 ^ 0x1a0 ^ 0x11b = 0x23b, the key below is hash ^
          * 0xad2086fa.
          */
         public String getInterfaceDescriptor() {
            String state = "\u06e6\u06e7\u06dc\u06e5\u06db\u06e8\u06e5\u06e5\u06da\u06da\u06d8\u06da\u06ec\u06e7\u06ec\u06e6\u06e4\u06e6\u06e2\u06e2\u06dc\u06eb\u06d8\u06e0\u06e1\u06e4\u06e6\u06e4\u06d7\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06df";

            while(true) {
               switch(state.hashCode() ^ 0x280 ^ 0x1a0 ^ 0x11b ^ 0xad2084c1) {
               case -1969427670:
                  state = "\u06d7\u06e7\u06dc\u06ec\u06e4\u06d6\u06eb\u06e5\u06db\u06da\u06d9\u06d8\u06d8\u06e6\u06e8\u06e1\u06e1\u06df\u06e8\u06d8\u06dc\u06e1\u06db\u06e6\u06da\u06df\u06e0\u06e5\u06d9\u06da\u06e6\u06d8";
                  continue;
               case 510748182:
                  return DESCRIPTOR;
               default:
                  continue;
               }
            }
         }

         /**
          * Sends stopVPN across the binder. It writes the interface token into a pooled Parcel,
          * calls transact with TRANSACTION_stopVPN and lets readException rethrow an exception
          * reported by the service, and one branch calls stopVPN on the object from getDefaultImpl
          * instead. The finally block returns both parcels to the pool on every exit, including a
          * thrown RemoteException.
          */
         @Override
         public void stopVPN() throws RemoteException {
            // Parcel.obtain takes parcels from a shared pool; each must go back through recycle
            // exactly once, which the finally block below does for both.
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               // The token must be the first thing in the data, because enforceInterface in
               // Stub.onTransact reads it from the start of the parcel.
               _data.writeInterfaceToken(DESCRIPTOR);
               // Starts the state loop for the transaction and the reply handling; it runs inside
               // the try block, so the finally block recycles the parcels however the loop ends.
               String state = "\u06d7\u06e7\u06d6\u06e8\u06e7\u06e2\u06da\u06e2\u06e6O\u06d7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06d8\u06d8";

               loop:
               while(true) {
                  switch(state.hashCode() ^ 0x7fd246a3) {
                  // Runs the transaction itself: the inner loop calls transact, turns its boolean
                  // result into the next subState, and hands control back to the outer loop with
                  // continue loop.
                  case -849348664: {
                     String subState = "\u06e1\u06d6\u06e5\u06d7\u06df\u06d6\u06eb\u06eb\u06d6\u06eb\u06d6\u06e5\u06d8\u06d8\u06e4\u06d9\u06ec\u06df\u06d8\u06e5\u06e8\u06d8\u06d6\u06d9\u06e8\u06ec\u06e5\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06e4\u06eb\u06e0\u06db\u06e1";

                     while(true) {
                        switch(subState.hashCode() ^ 0xcb8e1575) {
                        case -2067841104:
                           state = "\u06e0\u06d7\u06db\u06db\u06da\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06d7\u06e2\u06e1\u06e0\u06e0\u06d8\u06d6\u06d6\u06da\u06eb\u06da\u06e2\u06e1\u06e4\u06eb\u06d6\u06d6\u06d8\u06e2\u06db\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06df\u06db\u06d6\u06e1\u06d9\u06e5\u06df\u06d9\u06db\u06e6\u06d8\u06d8\u06e5\u06e2\u06e4\u06da\u06e8";
                           continue loop;
                        case -170636050:
                           // Flag 0 makes this a blocking two-way call. A false result means the
                           // remote did not handle the call, and that branch tries the default
                           // implementation.
                           subState = !this.mRemote.transact(Stub.TRANSACTION_stopVPN, _data, _reply, 0) ? "\u06db\u06e0\u06e4\u06e4\u06df\u06ec\u06db\u06e4\u06e1\u06e0\u06e5\u06db\u06e7\u06d9\u06d8\u06d8\u06e0\u06e7\u06dc\u06e1\u06eb\u06dc\u06da\u06d7\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06d7\u06df" : "\u06e5\u06e7\u06e4\u06d7\u06db\u06e8\u06db\u06e6\u06d8\u06d8\u06e8\u06e4\u06da\u06ec\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06e0\u06e6\u06e8\u06ec\u06e1\u06d8\u06e6\u06e5\u06e8\u06d6\u06df\u06d8\u06d6\u06d9\u06d8\u06ec\u06d7\u06e7\u06d9\u06d7\u06e7\u06d8\u06e1\u06e2\u06da\u06e5\u06d8\u06ec\u06e8\u06e7\u06e0\u06df\u06e8\u06d8";
                           continue;
                        case 155197922:
                           subState = "\u06d7\u06d9\u06e6\u06e2\u06d9\u06e6\u06db\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e6\u06e1\u06d9\u06e7\u06e7\u06e0\u06e2\u06e8\u06e2\u06db\u06d9\u06d6\u06d9\u06e6\u06db\u06da\u06e2";
                           continue;
                        case 1408573622:
                           state = "\u06eb\u06dc\u06ec\u06d9\u06d6\u06ec\u06ec\u06e7\u06db\u06e4\u06e4\u06e0\u06e0\u06df\u06d9\u06dc\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06e7\u06e1\u06ec\u06d7\u06eb\u06da\u06e7\u06db\u06d9\u06da\u06e8\u06dc\u06eb\u06db\u06e1\u06da\u06e0\u06e8\u06e1\u06db";
                           continue loop;
                        default:
                           continue;
                        }
                     }
                  }
                  // Chooses between calling the default implementation and reading the reply from
                  // the service.
                  case -280927428: {
                     String subState = "\u06e6\u06e5\u06d7\u06e6\u06e1\u06e4\u06d9\u06eb\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06da\u06d8\u06d9\u06e8\u06d8\u06d6\u06e4\u06d8\u06e4\u06e0\u06e0\u06d9\u06e2\u06e5\u06e7\u06e1\u06e4\u06e6\u06e1\u06e7\u06d8\u06d8\u06e6\u06eb\u06e4\u06e5\u06e5\u06d8\u06d7\u06db\u06e2";

                     check:
                     while(true) {
                        switch(subState.hashCode() ^ 0xbc17dee3) {
                        case -1804928428: {
                           String branchState = "\u06d7\u06da\u06e6\u06d8\u06e5\u06e6\u06d8\u06e8\u06e0\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06d6\u06e7\u06da\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06e1\u06e1\u06e8\u06d8\u06e8\u06d8\u06e2\u06e5\u06e6\u06e6";

                           while(true) {
                              switch(branchState.hashCode() ^ 0x475ad86d) {
                              case -2047377062:
                                 subState = "\u06d8\u06d7\u06e7\u06e1\u06d9\u06eb\u06e8\u06da\u06e1\u06eb\u06ec\u06dc\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06e4\u06da\u06db\u06db\u06e5\u06e6\u06e8\u06eb\u06d8\u06e8\u06da\u06db\u06d6\u06dc\u06e8\u06da\u06da\u06e2\u06e6\u06d6\u06dc\u06e4\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e2\u06dc\u06e5\u06e2\u06eb";
                                 continue check;
                              case -1882142071:
                                 // Looks up the default implementation before any call to it; the
                                 // two branch strings steer the check loop toward different next
                                 // steps depending on whether one is stored.
                                 branchState = IUltraSSHServiceInternal.Stub.getDefaultImpl() != null ? "\u06d6\u06d8\u06e5\u06d8\u06e2\u06d6\u06eb\u06e6\u06e8\u06e1\u06d8\u06da\u06d8\u06e7\u06dc\u06e6\u06e1\u06d9\u06df\u06e7\u06df\u06da\u06d9\u06df\u06e7\u06da\u06da\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06df\u06d9\u06d9\u06df\u06e8\u06d6\u06ec\u06e7\u06e7\u06da\u06d9\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06db\u06e5\u06e0\u06e4" : "\u06e5\u06df\u06d6\u06d8\u06d9\u06e1\u06da\u06da\u06d6\u06e0\u06e4\u06d9\u06df\u06dc\u06ec\u06df\u06dc\u06e8\u06db\u06d8\u06e6\u06e0\u06e0\u06d8\u06df\u06dc\u06e2\u06d6\u06e5\u06e7\u06d8\u06e8\u06e0\u06eb\u06db\u06e5\u06e6\u06d8\u06d7\u06ec\u06e8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06d6\u06e7\u06dc\u06e4\u06ec\u06e8\u06eb\u06e8\u06d9";
                                 continue;
                              case -1334741326:
                                 subState = "\u06d6\u06eb\u06da\u06e1\u06df\u06d6\u06d9\u06d8\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06d8\u06e4\u06e1\u06e2\u06df\u06d8\u06e6\u06da\u06e6\u06e1\u06e5\u06d8\u06e2\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06d6\u06e4\u06e8\u06e4\u06d8\u06e0\u06eb\u06d7\u06e1\u06e6\u06e4\u06e7\u06e8\u06d8\u06d6\u06e1\u06d7\u06d8\u06da\u06dc\u06da\u06da\u06eb";
                                 continue check;
                              case 552391604:
                                 branchState = "\u06e0\u06eb\u06d8\u06d8\u06dc\u06e0\u06e4\u06d6\u06db\u06dc\u06eb\u06da\u06db\u06d6\u06ec\u06dc\u06d8\u06ec\u06e0\u06d9\u06d7\u06da\u06eb\u06d8\u06e1\u06e5\u06e8\u06e2\u06dc\u06e7\u06d7\u06df\u06eb\u06e5\u06e6\u06d8\u06df\u06dc\u06eb\u06e1\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06e0\u06e8\u06d6\u06e5\u06dc";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                        case 400779245:
                           // Consumes the header written by writeNoException, or rethrows an
                           // exception written by the service side, so a failure in the service's
                           // stopVPN surfaces here in the caller.
                           _reply.readException();
                           return;
                        case 919477521:
                           // Runs the default implementation in this process and returns without
                           // reading the reply parcel.
                           IUltraSSHServiceInternal.Stub.getDefaultImpl().stopVPN();
                           return;
                        case 1721622762:
                           subState = "\u06e2\u06e5\u06e1\u06ec\u06dc\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06dc\u06df\u06da\u06db\u06e1\u06d8\u06eb\u06dc\u06df\u06ec\u06e1\u06e0\u06d7\u06e8\u06da\u06e0\u06d7\u06d6\u06db\u06e8\u06e8\u06d8";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 480509770:
                     state = "\u06e2\u06e2\u06e4\u06da\u06d7\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06da\u06e1\u06d6\u06e6\u06eb\u06d9\u06e6\u06e5\u06db\u06e8\u06da\u06d8\u06e1\u06e0\u06d9\u06d8\u06e7\u06d8\u06eb\u06e7\u06da\u06e1\u06e2\u06e5\u06d6\u06d6\u06e4";
                     continue;
                  case 1094226157:
                     // Leaves the switch and falls through to the readException and return after
                     // it.
                     break;
                  default:
                     continue;
                  }

                  // Same reply handling as the earlier readException case, reached through the
                  // break; returning here still runs the finally block.
                  _reply.readException();
                  return;
               }
            } finally {
               // Both parcels are recycled here on every exit, including when transact or
               // readException throws, and neither is used again after this point; the reply goes
               // back before the data.
               _reply.recycle();
               _data.recycle();
            }
         }
      }
   }
}
