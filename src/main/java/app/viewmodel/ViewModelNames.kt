package app.viewmodel

// The screens' names for the two view models.
typealias ImageListViewModel = gallery.GalleryViewModel
typealias MainViewModel = app.main.MainViewModel
