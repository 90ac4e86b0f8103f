/*
 * Runs mapa's zero-argument procedures: ModuleMethod.apply0 passes itself here, and its selector,
 * from 18 to 44, picks the mapa call. The switch alone ties a selector to its method, so
 * renumbering a case changes what every ModuleMethod with that number runs. Selector 19 runs
 * $define and yields Values.empty, and unknown selectors go to ModuleBody.apply0.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

public class mapa$frame extends ModuleBody {
	/**
	 * Selectors 19, 23, 24, 39 and 44 call through this instance, so it must be assigned before
	 * any of them runs.
	 */
	mapa $main;
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			return mapa.nullValue();
		case 19:
			$main.$define();
			return Values.empty;
		case 20:
			return mapa.latitudeDefault();
		case 21:
			return mapa.longitudeDefault();
		case 22:
			return mapa.setupAfterCreation();
		case 23:
			return $main.mapa$BackPressed();
		case 24:
			return $main.mapa$Initialize();
		case 25:
			return mapa.initHorizontal1Repl();
		case 26:
			return mapa.initHorizontal1();
		case 27:
			return mapa.initTituloRepl();
		case 28:
			return mapa.initTitulo();
		case 29:
			return mapa.initHorizontal2Repl();
		case 30:
			return mapa.initHorizontal2();
		case 31:
			return mapa.initMapa1Repl();
		case 32:
			return mapa.initMapa1();
		case 33:
			return mapa.initMarcadorRepl();
		case 34:
			return mapa.initMarcador();
		case 35:
			return mapa.initHorizontal3Repl();
		case 36:
			return mapa.initHorizontal3();
		case 37:
			return mapa.initVolverRepl();
		case 38:
			return mapa.initVolver();
		case 39:
			return $main.volver$Click();
		case 40:
			return mapa.initVerticalRepl();
		case 41:
			return mapa.initVertical();
		case 42:
			return mapa.initBuscarRepl();
		case 43:
			return mapa.initBuscar();
		case 44:
			return $main.buscarusuario$Click();
		default:
			return super.apply0(moduleMethod);
		}
	}
}
