package me.MartinA.Hub;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public Main(){
        throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \":: IdentifierOrNew\" to complete ReferenceExpression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Assignment\n\tSyntax error, insert \";\" to complete Statement\n\tPlayer cannot be resolved to a variable\n\tplayer cannot be resolved to a variable\n\tCannot make a static reference to the non-static method getName() from the type HumanEntity\n\tdispatchCommand cannot be resolved or is not a field\n\tCannot make a static reference to the non-static method sendMessage(String) from the type CommandSender\n\tSyntax error on token \"}\", { expected after this token\n\tSyntax error, insert \"}\" to complete ClassBody\n");
    }

    public void onEnable(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public void onDisable(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \":: IdentifierOrNew\" to complete ReferenceExpression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Assignment\n\tSyntax error, insert \";\" to complete Statement\n\tPlayer cannot be resolved to a variable\n\tplayer cannot be resolved to a variable\n\tCannot make a static reference to the non-static method getName() from the type HumanEntity\n\tdispatchCommand cannot be resolved or is not a field\n\tCannot make a static reference to the non-static method sendMessage(String) from the type CommandSender\n\tSyntax error on token \"}\", { expected after this token\n");
    }
}
