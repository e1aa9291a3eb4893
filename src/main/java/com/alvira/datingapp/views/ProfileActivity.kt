/*
 * An Activity with no overrides; ViewSettingsTest expects profile code 0 to select it.
 */
package com.alvira.datingapp.views

import android.app.Activity

class ProfileActivity : Activity()
