/*
 * Declares a class holding a MainActivity and a Play Core AppUpdateManager passed at construction.
 */
package ua.com.wl.dlp.core.update

import com.google.android.play.core.appupdate.AppUpdateManager
import ua.com.wl.presentation.screens.main.MainActivity

class UpdateManager(
    private val activity: MainActivity,
    private val appUpdateManager: AppUpdateManager
)
