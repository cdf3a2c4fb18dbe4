package app.gallery

// The jobs' names for the two view models.
typealias ConsentFormFactory = gallery.GalleryViewModel
typealias Preconditions = gallery.GalleryViewModel
typealias CompressRepository = app.main.MainViewModel
