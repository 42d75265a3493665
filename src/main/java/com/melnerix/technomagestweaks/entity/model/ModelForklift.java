package com.melnerix.technomagestweaks.entity.model;

import net.minecraft.client.model.ModelBase;

// The forklift's geometry is missing art: this is a blank placeholder with no boxes.
public class ModelForklift extends ModelBase {

}
