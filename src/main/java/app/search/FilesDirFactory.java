/*
 * Creates the settings view model and starts its load before handing it out, so the file reads
 * begin as soon as the model exists.
 */
package app.search;

import java.io.File;

/**
 * Makes the settings screen's BrowserViewModel, keeping its files under filesDir.
 */
public final class FilesDirFactory implements androidx.lifecycle.m0_2 {
    public final File filesDir;

    public FilesDirFactory(File filesDir) {
        this.filesDir = filesDir;
    }

    @Override
    public androidx.lifecycle.l0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        // Any class BrowserViewModel can be assigned to, including its supertypes, gets a
        // BrowserViewModel; every other class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(BrowserViewModel.class)) {
            BrowserViewModel viewModel = new BrowserViewModel(filesDir);
            viewModel.load();
            return viewModel;
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
