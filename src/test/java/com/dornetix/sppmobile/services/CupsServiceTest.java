/*
 * Checks that CupsService is the app's only declared print service and that its lifecycle,
 * discovery-session and print-job callbacks reach the managed side. The stubs record everything
 * the tests read: Runtime.types holds each class's registered managed type, TypeManager.activated
 * holds the activations of each instance, and Runtime.calls holds, per peer and in order, each
 * native name with its argument, routed there by the Robolectric shadows. Both call maps are keyed
 * by identity, so each test's new service and session get lists of their own, although the maps
 * are static.
 */
package com.dornetix.sppmobile.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.print.PrintJobInfo;
import android.print.PrinterId;
import android.printservice.IPrintServiceClient;
import android.printservice.PrintJob;
import android.printservice.PrintService;
import android.printservice.PrinterDiscoverySession;
import cyrevex.BaseCupsService;
import cyrevex.CupsPrinterDiscoverySession;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class CupsServiceTest
{
	@Test
	public void androidStartsTheServiceThroughItsManagedPeer ()
	{
		// queryIntentServices finds the services that the manifest declares for the print-service
		// action, and exactly one is expected.
		List<ResolveInfo> found = RuntimeEnvironment.getApplication ().getPackageManager ().queryIntentServices (new Intent (PrintService.SERVICE_INTERFACE), 0);
		assertEquals (1, found.size ());
		assertEquals (CupsService.class.getName (), found.get (0).serviceInfo.name);
		assertEquals (Manifest.permission.BIND_PRINT_SERVICE, found.get (0).serviceInfo.permission);

		ServiceController<CupsService> controller = Robolectric.buildService (CupsService.class);
		// Creating and then destroying the service must leave exactly two recorded calls, in that
		// order, each with a null argument.
		CupsService service = controller.create ().destroy ().get ();
		// BaseCupsService and CupsService each register their own managed type, written as the
		// type name, a comma, then the assembly name.
		assertEquals ("Dornetix.Mobile.SppMobile.Droid.Common.Services.BaseCupsService, SppMobile.Droid.Common", Runtime.types.get (BaseCupsService.class));
		assertEquals ("Dornetix.Mobile.SppMobile.Droid.Services.CupsService, SppMobile.Droid", Runtime.types.get (CupsService.class));
		// One activation is expected, as the subclass's managed type rather than the base's.
		assertEquals (List.of ("Dornetix.Mobile.SppMobile.Droid.Services.CupsService, SppMobile.Droid"), TypeManager.activated.get (service));
		assertArrayEquals (new Object[][] { { "n_onCreate", null }, { "n_onDestroy", null } }, Runtime.calls.get (service).toArray ());
	}

	@Test
	public void discoverySessionCallbacksReachItsManagedPeer ()
	{
		CupsService service = Robolectric.setupService (CupsService.class);
		PrinterDiscoverySession session = service.onCreatePrinterDiscoverySession ();
		// The session is the Java peer that Runtime.invoke creates for the
		// GetOnCreatePrinterDiscoverySessionHandler handler, and it must already be activated as
		// the managed session type.
		assertEquals (CupsPrinterDiscoverySession.class, session.getClass ());
		assertEquals (List.of ("Dornetix.Mobile.SppMobile.Droid.Common.Services.CupsPrinterDiscoverySession, SppMobile.Droid.Common"), TypeManager.activated.get (session));

		List<PrinterId> printers = List.of (service.generatePrinterId ("a"), service.generatePrinterId ("b"));
		// subList(1, 2) holds only the second printer, so validation is checked with a list
		// different from the discovery list.
		List<PrinterId> toValidate = printers.subList (1, 2);
		PrinterId tracked = printers.get (0);
		session.onStartPrinterDiscovery (printers);
		session.onValidatePrinters (toValidate);
		session.onStartPrinterStateTracking (tracked);
		session.onStopPrinterStateTracking (tracked);
		session.onStopPrinterDiscovery ();
		session.onDestroy ();
		// The six rows must match in order, so every session callback is checked to be recorded
		// once, in call order, with the argument it was given.
		assertArrayEquals (new Object[][] {
			{ "n_onStartPrinterDiscovery", printers },
			{ "n_onValidatePrinters", toValidate },
			{ "n_onStartPrinterStateTracking", tracked },
			{ "n_onStopPrinterStateTracking", tracked },
			{ "n_onStopPrinterDiscovery", null },
			{ "n_onDestroy", null } }, Runtime.calls.get (session).toArray ());
	}

	@Test
	public void printJobsReachTheManagedService ()
	{
		CupsService service = Robolectric.setupService (CupsService.class);
		// PrintJob has no public constructor, so the hidden one is called with the service as
		// context, an empty PrintJobInfo and no client.
		PrintJob job = ReflectionHelpers.callConstructor (PrintJob.class, from (Context.class, service), from (PrintJobInfo.class, new PrintJobInfo ()), from (IPrintServiceClient.class, null));
		service.onPrintJobQueued (job);
		service.onRequestCancelPrintJob (job);
		// The first row comes from the create step in setupService; no destroy row appears because
		// the service is never destroyed.
		assertArrayEquals (new Object[][] { { "n_onCreate", null }, { "n_onPrintJobQueued", job }, { "n_onRequestCancelPrintJob", job } }, Runtime.calls.get (service).toArray ());
	}
}
