package net.neoforged.neoforge.common;

import java.util.List;
import java.util.function.Predicate;

// Stand-in for NeoForge's ModConfigSpec: no config file is read here, so each value keeps its default.
public class ModConfigSpec {
	public static class Builder {
		public Builder push(String path) {
			return this;
		}
		public Builder pop() {
			return this;
		}
		public Builder comment(String... comment) {
			return this;
		}
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
			return new ConfigValue<>(defaultValue);
		}
		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}
	public record ConfigValue<T>(T value) {
		public T get() {
			return value;
		}
	}
}
