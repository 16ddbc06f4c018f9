package app.model

/** Kotlin copy with named arguments for the Java data classes of app.model. */
fun RemoteControlInput.copy(
    op: String = this.op,
    instance: String? = this.instance,
    name: String? = this.name,
    capacity: Int? = this.capacity,
    cwd: String? = this.cwd,
    force: Boolean? = this.force,
    auto: Boolean? = this.auto,
    waitSec: Int? = this.waitSec,
): RemoteControlInput = RemoteControlInput(op, instance, name, capacity, cwd, force, auto, waitSec)
