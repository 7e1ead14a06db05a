particle minecraft:sculk_soul ~ ~ ~ 0.5 0.5 0.5 0.05 20
