/*
 * Zero-argument action whose variant picks the package-name string resource to open: 0 uses
 * contacts_app_package, 1 uses whatsapp_app_package and any other value uses
 * whatsapp_business_app_package. invoke always runs openSystemApp and returns Unit, and a missing
 * target activity is reported with a short toast instead of propagating.
 */
package app.settings.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import com.fenvano.R;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Settings screen action that hands a string resource to the view model and shows a toast when no app can handle it.
public final class OpenAppAction extends Lambda implements Function0 {

    public final int variant;
    public final SettingsScreenViewModel viewModel;
    public final Context context;

    public OpenAppAction(SettingsScreenViewModel viewModel, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Reads the app's package name from the resources, then asks the view model to open that app.
     */
    public final void openSystemApp() {
        // Branches differ only in the resource id; an unrecognized variant such as 7 or -1 takes
        // the default branch.
        switch(this.variant) {
            case 0: {
                try {
                    Context context = this.context;
                    String packageName = context.getString(R.string.contacts_app_package);
                    // Throws if the platform call returned null, before openApp ever sees the
                    // name.
                    Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
                    // Only ActivityNotFoundException is caught; any other exception from getString
                    // or openApp leaves this method.
                    SettingsScreenViewModel.openApp(context, packageName);
                }
                catch(ActivityNotFoundException e) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "No such app to perform this action", 0).show();
                }
                // Returns early so execution does not fall through into the next case.
                return;
            }
            case 1: {
                try {
                    Context context = this.context;
                    String packageName = context.getString(R.string.whatsapp_app_package);
                    Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
                    SettingsScreenViewModel.openApp(context, packageName);
                }
                catch(ActivityNotFoundException e) {
                    Toast.makeText(this.context, "No such app to perform this action", 0).show();
                }
                return;
            }
            default: {
                try {
                    Context context = this.context;
                    // Every variant other than 0 and 1, negative ones included, reads this
                    // resource.
                    String packageName = context.getString(R.string.whatsapp_business_app_package);
                    Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
                    SettingsScreenViewModel.openApp(context, packageName);
                }
                catch(ActivityNotFoundException e) {
                    Toast.makeText(this.context, "No such app to perform this action", 0).show();
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three cases do the same thing, so behavior does not depend on which branch matches.
        switch(this.variant) {
            case 0: {
                this.openSystemApp();
                return Unit.INSTANCE;
            }
            case 1: {
                this.openSystemApp();
                return Unit.INSTANCE;
            }
            default: {
                this.openSystemApp();
                return Unit.INSTANCE;
            }
        }
    }
}
