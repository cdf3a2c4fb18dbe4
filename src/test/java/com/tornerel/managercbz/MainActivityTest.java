/*
 * Starts the main activity under Robolectric after Host.start resets the process-wide state. It
 * then checks that the first child of the content root is the compose host view and that both view
 * models resolve to values.
 */
package com.tornerel.managercbz;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import launcher.Host;
import launcher.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheComposeHostAndBothViewModels() throws Exception {
        Host.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles before reading the view tree, so work posted during setup has run.
        Screen.idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        assertNotNull(activity.viewModel.getValue());
        assertNotNull(activity.galleryViewModel.getValue());
    }
}
