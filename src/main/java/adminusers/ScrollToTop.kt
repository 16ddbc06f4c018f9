package adminusers

import app.sync.y_2

// Прокрутка списка к первому элементу
suspend fun scrollToTop(listState: y_2) {
  y_2.f(listState, 0)
}
