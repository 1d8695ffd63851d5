// NeoForge stand-in.
package net.neoforged.neoforge.items

interface IItemHandler
/**
 * Holds no slots, and size is ignored.
 */
open class ItemStackHandler(size: Int) : IItemHandler
