// Stand-in for Minecraft's EditBox (Mojang's name): the text it shows goes to its responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
    private String value = "";
    private Consumer<String> responder;

    public void setResponder(Consumer<String> responder) {
        this.responder = responder;
    }

    public void setValue(String value) {
        this.value = value;
        if (responder != null) {
            responder.accept(value);
        }
    }
}
