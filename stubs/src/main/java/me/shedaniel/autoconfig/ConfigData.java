// Stand-in for Cloth Config's ConfigData: marks a class AutoConfig can register.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
