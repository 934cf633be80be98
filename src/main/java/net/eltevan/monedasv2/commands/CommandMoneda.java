/*
 * Registers a Brigadier command "moneda" with an integer argument "cantidad", and gives the
 * executing player a stack of that many MONEDA items, then reports success or a full-inventory
 * error back to the command source.
 */
package net.eltevan.monedasv2.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.eltevan.monedasv2.item.ModItems;

public class CommandMoneda {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("moneda")
                        .requires(source -> source.m_6761_(2))
                        .then(Commands.m_82129_("cantidad", IntegerArgumentType.integer(1))
                                .executes(context -> {
                                    int cantidad = IntegerArgumentType.getInteger(context, "cantidad");
                                    ServerPlayer player = context.getSource().m_81375_();

                                    ItemStack monedaStack = new ItemStack(ModItems.MONEDA.get(), cantidad);

                                    // The lambda returns 1 as the command result when m_36356_
                                    // accepts the stack, and 0 when it returns false.
                                    if (player.m_36356_(monedaStack)) {
                                        context.getSource().m_288197_(() -> Component.m_237113_("Monedas generadas: " + cantidad), true);
                                        return 1;
                                    } else {
                                        context.getSource().m_81352_(Component.m_237113_("Inventario lleno."));
                                        return 0;
                                    }
                                }))
        );
    }
}
