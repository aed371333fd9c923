/*
 * A two-block-tall, four-tier shelf whose facing follows the player who places it. The constructor
 * makes NORTH the default, placement sets FACING to the opposite of the player's horizontal
 * facing, and the outline lookup reads FACING back to return one of four prebuilt shapes. FACING
 * has to be registered in the property hook, which the base class runs during super(settings),
 * before the default state can be set with it.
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

public class CustomBlock_shelf_3 extends class_2248 {
	
    /**
     * Horizontal facing only, so states hold NORTH, SOUTH, EAST or WEST; as a static field it is
     * already set when the base constructor asks for the block's properties.
     */
    public static final class_2753 FACING = class_2741.field_12481;
			
    /**
     * Each shape is a union of cuboids measured in sixteenths of a block, built once at class load
     * and shared by every state. Here the back panel is z 15–16 and rises to y 32, two blocks
     * high; boards at y 0, 8, 16 and 24 span z 4–15, and each 円 box starts on a board top, e.g. y
     * 1–5.5 over the y 0–1 board.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
    		class_2248.method_9541(0, 0, 15, 16, 32, 16),
    		new class_265[] {
    				
                //*板*//
                class_2248.method_9541(0, 24,  4, 16, 25, 15),
                class_2248.method_9541(0, 16,  4, 16, 17, 15),
                class_2248.method_9541(0,  8,  4, 16,  9, 15),
                class_2248.method_9541(0,  0,  4, 16,  1, 15),
                
                //*円*//
                class_2248.method_9541( 3,  1, 5, 13, 5.5, 13),
                class_2248.method_9541( 3,  9, 5, 13, 13.5, 13),
                class_2248.method_9541( 3, 17, 5, 13, 21.5, 13),
                class_2248.method_9541( 3, 25, 5, 13, 29.5, 13),
                
                
            }
    );
    
    /**
     * EAST lays the same parts along x: panel x 0–1, boards x 1–12, 円 boxes x 3–11.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
    		class_2248.method_9541(0, 0, 0, 1, 32, 16),
    		new class_265[] {
    		
                //*板*//
                class_2248.method_9541(1, 24, 0, 12, 25, 16),
                class_2248.method_9541(1, 16, 0, 12, 17, 16),
                class_2248.method_9541(1,  8, 0, 12,  9, 16),
                class_2248.method_9541(1,  0, 0, 12,  1, 16),
                
                //*円*//
                class_2248.method_9541( 3,  1, 3, 11, 5.5, 13),
                class_2248.method_9541( 3,  9, 3, 11, 13.5, 13),
                class_2248.method_9541( 3, 17, 3, 11, 21.5, 13),
                class_2248.method_9541( 3, 25, 3, 11, 29.5, 13),
                
                
            }
    );
    
    /**
     * SOUTH mirrors NORTH in z: the panel moves to z 0–1, boards 4–15 become 1–12, and 円 boxes
     * 5–13 become 3–11.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
    		class_2248.method_9541(0, 0, 0, 16, 32, 1),
    		new class_265[] {
    		
                //*板*//
                class_2248.method_9541( 0, 24, 1, 16, 25, 12),
                class_2248.method_9541( 0, 16, 1, 16, 17, 12),
                class_2248.method_9541( 0,  8, 1, 16,  9, 12),
                class_2248.method_9541( 0,  0, 1, 16,  1, 12),
                
                //*円*//
                class_2248.method_9541( 3,  1, 3, 13, 5.5, 11),
                class_2248.method_9541( 3,  9, 3, 13, 13.5, 11),
                class_2248.method_9541( 3, 17, 3, 13, 21.5, 11),
                class_2248.method_9541( 3, 25, 3, 13, 29.5, 11),
            
                
            }
    );
    
    /**
     * WEST mirrors EAST in x: panel x 15–16, boards x 4–15, 円 boxes x 5–13.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
    		class_2248.method_9541(15, 0, 0, 16, 32, 16),
    		new class_265[] {
    		
                //*板*//
                class_2248.method_9541( 4, 24, 0, 15, 25, 16),
                class_2248.method_9541( 4, 16, 0, 15, 17, 16),
                class_2248.method_9541( 4,  8, 0, 15,  9, 16),
                class_2248.method_9541( 4,  0, 0, 15,  1, 16),

                 //*円*//
                class_2248.method_9541( 5,  1, 3, 13, 5.5, 13),
                class_2248.method_9541( 5,  9, 3, 13, 13.5, 13),
                class_2248.method_9541( 5, 17, 3, 13, 21.5, 13),
                class_2248.method_9541( 5, 25, 3, 13, 29.5, 13),
                
                
            }
    );
	
///// ↓全方位設定↓ /////
	
	//コンストラクタ
	public CustomBlock_shelf_3(class_4970.class_2251 settings) {
		super(settings);
		// Setting FACING on the default state works only because the property hook added it to the
		// state manager; with an unregistered property this call fails.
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
		// A player looking north gets SOUTH from placement and lands here, with the panel on the
		// north edge, on the far side from them.
		case field_11035: return SHAPE_S;
		case field_11039: return SHAPE_W;
		case field_11034: return SHAPE_E;
		// Only NORTH reaches this branch, since FACING holds no up or down values.
		default: return SHAPE_N;
		
		}

	}
	
}
