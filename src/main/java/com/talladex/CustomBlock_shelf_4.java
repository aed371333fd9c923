/*
 * A one-block shelf with three tiers over a low base, turned toward the player who places it and
 * given an outline shape that matches that turn. The constructor sets NORTH as the default,
 * placement stores the opposite of the player's horizontal facing, and the outline lookup maps
 * FACING to one of four static shapes. The property hook adds FACING while super(settings) builds
 * the state manager, which has to happen before the default state can carry it.
 */
package com.talladex;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CustomBlock_shelf_4 extends class_2248 {
	
    /**
     * Shared horizontal facing property; being static, it is ready when the base constructor
     * registers properties.
     */
    public static final class_2753 FACING = class_2741.field_12481;
			
    /**
     * Built once at class load as unions of cuboids in sixteenths of a block. NORTH has a base at
     * y 0–3, a back panel at z 15–16 up to y 16, boards at y 3–4, 9–10 and 15–16, and a box
     * resting on each; the top box spans y 16–20.5, so the outline reaches 4.5 pixels above the
     * block.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
    		class_2248.method_9541(0, 0, 5, 16, 3, 15),
    		new class_265[] {
    			class_2248.method_9541( 0,  0, 15, 16, 16, 16),
                class_2248.method_9541( 0, 15,  4, 16, 16, 15),
                class_2248.method_9541( 0,  9,  4, 16, 10, 15),
                class_2248.method_9541( 0,  3,  4, 16,  4, 15),
                
                class_2248.method_9541( 3, 16,  5,  13, 20.5, 13),
                class_2248.method_9541( 3, 10,  5,  13, 14.5, 13),
                class_2248.method_9541( 3,  4,  5,  13, 8.5, 13),
                
                
            }
    );
    
    /**
     * EAST turns the layout onto x, with the panel at x 0–1 and boards at x 1–12.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
    		class_2248.method_9541(1, 0, 0, 11, 3, 16),
    		new class_265[] {
    		
                class_2248.method_9541( 0, 0,  0,  1, 16, 16),
                class_2248.method_9541( 1, 15, 0, 12, 16, 16),
                class_2248.method_9541( 1,  9, 0, 12, 10, 16),
                class_2248.method_9541( 1,  3, 0, 12,  4, 16),
                
                class_2248.method_9541( 3, 16, 3,  11, 20.5, 13),
                class_2248.method_9541( 3, 10, 3,  11, 14.5, 13),
                class_2248.method_9541( 3,  4, 3,  11, 8.5, 13),
                
                
            }
    );
    
    /**
     * SOUTH mirrors NORTH in z: panel z 0–1, boards z 1–12, boxes z 3–11.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
    		class_2248.method_9541(0, 0, 1, 16, 3, 11),
    		new class_265[] {
    		
                class_2248.method_9541(  0, 0, 0, 16,  16, 1),
                class_2248.method_9541(  0, 15, 1, 16, 16, 12),
                class_2248.method_9541(  0, 9, 1, 16, 10, 12),
                class_2248.method_9541(  0, 3, 1, 16,  4, 12),
                
                class_2248.method_9541( 3, 16, 3, 13,  20.5, 11),
                class_2248.method_9541( 3, 10, 3, 13,  14.5, 11),
                class_2248.method_9541( 3,  4, 3, 13,  8.5, 11),
            
                
            }
    );
    
    /**
     * WEST mirrors EAST in x: panel x 15–16, boards x 4–15, boxes x 5–13.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
    		class_2248.method_9541(5, 0, 0, 15, 3, 16),
    		new class_265[] {
    		
                class_2248.method_9541(15, 0,  0, 16, 16, 16),
                class_2248.method_9541( 4, 15, 0, 15, 16, 16),
                class_2248.method_9541( 4,  9, 0, 15, 10, 16),
                class_2248.method_9541( 4,  3, 0, 15,  4, 16),

                class_2248.method_9541( 5, 16, 3, 13,  20.5, 13),
                class_2248.method_9541( 5, 10, 3, 13,  14.5, 13),
                class_2248.method_9541( 5,  4, 3, 13,  8.5, 13),
                
                
            }
    );
    
///// ↓全方位設定↓ /////
	
	//コンストラクタ
	public CustomBlock_shelf_4(class_4970.class_2251 settings) {
		super(settings);
		// FACING can be set here only because the property hook registered it; without that, this
		// call fails.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));//初期の方向をnorthに
		
	}
	
	
    //配置方向を取得
    @Override
	public class_2680 method_9605(class_1750 ctx) {
		//プレイヤーの向き角度の反対向きを代入
		return this.method_9564().method_11657(
				FACING,
				ctx.method_8042().method_10153());
	}

    //ブロックステートにプロパティを登録
    @Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		//Facingで上記のプロパティを使う
		builder.method_11667(FACING);
	}

    //当たり判定を設定
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		//stateでFacingの値を取得(つまり向き)
		switch(state.method_11654(FACING)) {
		// SOUTH comes from a player looking north, so the panel sits at the north edge, away from
		// them.
		case field_11035: return SHAPE_S;
		case field_11039: return SHAPE_W;
		case field_11034: return SHAPE_E;
		// Only NORTH gets here, as FACING has no vertical values.
		default: return SHAPE_N;
		
		}

	}
	
}
