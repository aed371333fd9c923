// Stand-in for Minecraft 1.20.1's item group (class_1761), a creative tab, with only what the talladex mod and the launcher use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final EntryCollector entryCollector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, EntryCollector entryCollector) {
        this.title = title;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 getTitle() {
        return this.title;
    }

    public class_1799 getIcon() {
        return this.icon.get();
    }

    /** Runs the entry collector, as the game does when it fills the tab, and returns the entries in order. */
    public List<class_1799> getEntries() {
        List<class_1799> entries = new ArrayList<>();
        // The game passes a real display context and refuses the same item added twice, while here
        // the context is null and duplicates are kept.
        this.entryCollector.accept(null, item -> entries.add(new class_1799(item)));
        return entries;
    }

    /** What the tab is shown to; the talladex mod reads none of it. */
    public interface DisplayContext {
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public interface EntryCollector {
        void accept(DisplayContext context, Entries entries);
    }

    public static final class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector entryCollector;

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.title, this.icon, this.entryCollector);
        }
    }
}
