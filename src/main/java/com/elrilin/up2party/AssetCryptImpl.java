/*
 * Serves the app's bundled script and JSON files as text from one in-memory byte array, using a
 * table that maps each file path to an offset and length inside it. Both static fields are built
 * when the class loads: first the byte array, then the path table. A call to readAsset first exits
 * the process if a production build has a debugger attached. It then looks up the path and hands
 * the whole array, with that range, to a static method found by reflection. The slice that method
 * returns is turned into a String.
 */
package com.elrilin.up2party;

import android.os.Debug;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/*
 * Holds the asset table that maps bundled file names to their byte ranges,
 * the reader that returns an asset's text, and the helper that slices raw
 * bytes through the verifier class.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * Each character becomes exactly one byte under ISO-8859-1, so the character count of
	 * initAssetsBytes() sets the byte positions the Range offsets index into. This field is
	 * declared above assets, so it is built first.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	/**
	 * Gives a slice of assetsBytes as a start offset and a byte count. The fields are only
	 * assigned in the constructor.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * Lookups need the exact relative path string, such as "libs/xhr.js", with no leading slash.
	 * Any other spelling misses the table and makes readAsset return null.
	 */
	private static final Map<String, Range> assets = initAssets();
	private static Map<String, Range> initAssets() {
		Map<String, Range> map = new HashMap<String, Range>();
		// Ranges are packed end to end in table order, so each offset is the previous offset plus
		// its length. For example, 0 + 5376 gives 5376 for the backend file below, and 5376 + 3008
		// gives 8384. Every length is a multiple of 16.
		map.put("app.js", new Range(0, 5376));
		map.put("backend/BackendMethods.js", new Range(5376, 3008));
		map.put("backend/CalendarService.js", new Range(8384, 224));
		map.put("backend/FeedService.js", new Range(8608, 1152));
		map.put("backend/FornecedoresService.js", new Range(9760, 1168));
		map.put("backend/GuestService.js", new Range(10928, 1200));
		map.put("backend/PushService.js", new Range(12128, 2496));
		map.put("backend/TaskService.js", new Range(14624, 1200));
		map.put("backend/UsuarioService.js", new Range(15824, 1152));
		map.put("backend/WeddingService.js", new Range(16976, 880));
		map.put("internas/Calendario.js", new Range(17856, 5552));
		map.put("libs/Faker.js", new Range(23408, 53648));
		map.put("libs/GoogleService.js", new Range(77056, 5760));
		map.put("libs/GridLayout.js", new Range(82816, 704));
		map.put("libs/InfiniteTableView.js", new Range(83520, 1056));
		map.put("libs/LoadingTableViewRow.js", new Range(84576, 352));
		map.put("libs/accordion.js", new Range(84928, 1216));
		map.put("libs/alignment.js", new Range(86144, 352));
		map.put("libs/circularProgressBar.js", new Range(86496, 2160));
		map.put("libs/date.js", new Range(88656, 27200));
		map.put("libs/faceboost.js", new Range(115856, 2320));
		map.put("libs/functions.js", new Range(118176, 864));
		map.put("libs/humane.js", new Range(119040, 880));
		map.put("libs/image.js", new Range(119920, 912));
		map.put("libs/mask.js", new Range(120832, 1312));
		map.put("libs/share.js", new Range(122144, 4928));
		map.put("libs/shareAndroid.js", new Range(127072, 4928));
		map.put("libs/underscore.js", new Range(132000, 14448));
		map.put("libs/xhr.js", new Range(146448, 4512));
		map.put("ui/common/views/AmbienteLuaMelView.js", new Range(150960, 2080));
		map.put("ui/common/views/CadastroParceiroView.js", new Range(153040, 5824));
		map.put("ui/common/views/CadastroView.js", new Range(158864, 4272));
		map.put("ui/common/views/CasamentoView.js", new Range(163136, 3168));
		map.put("ui/common/views/ComentarioView.js", new Range(166304, 2752));
		map.put("ui/common/views/ContatoView.js", new Range(169056, 2304));
		map.put("ui/common/views/ConvidadosView.js", new Range(171360, 960));
		map.put("ui/common/views/ConvidarView.js", new Range(172320, 1184));
		map.put("ui/common/views/CriarTarefaView.js", new Range(173504, 2960));
		map.put("ui/common/views/DashBoardView.js", new Range(176464, 4448));
		map.put("ui/common/views/DataOrcamentoView.js", new Range(180912, 1824));
		map.put("ui/common/views/DeixaRecadoFotoView.js", new Range(182736, 2256));
		map.put("ui/common/views/DeixaRecadoView.js", new Range(184992, 2192));
		map.put("ui/common/views/EditarCadastroParceiroView.js", new Range(187184, 4848));
		map.put("ui/common/views/EditarCadastroView.js", new Range(192032, 3824));
		map.put("ui/common/views/EditarCasamentoView.js", new Range(195856, 4080));
		map.put("ui/common/views/EditarTarefaView.js", new Range(199936, 4080));
		map.put("ui/common/views/EmailConvidadosView.js", new Range(204016, 2688));
		map.put("ui/common/views/EscolhaCategoriaView.js", new Range(206704, 832));
		map.put("ui/common/views/EscolhaFornecedoresView.js", new Range(207536, 1200));
		map.put("ui/common/views/EscolhaView.js", new Range(208736, 3680));
		map.put("ui/common/views/FacebookConvidadosView.js", new Range(212416, 1936));
		map.put("ui/common/views/FiltroView.js", new Range(214352, 3968));
		map.put("ui/common/views/FinalizarTarefaView.js", new Range(218320, 4720));
		map.put("ui/common/views/FornecedorView.js", new Range(223040, 6560));
		map.put("ui/common/views/IrCasamentoView.js", new Range(229600, 1952));
		map.put("ui/common/views/ListaFavoritosView.js", new Range(231552, 1392));
		map.put("ui/common/views/ListaFornecedoresView.js", new Range(232944, 1968));
		map.put("ui/common/views/LoginFormView.js", new Range(234912, 1744));
		map.put("ui/common/views/LoginView.js", new Range(236656, 2288));
		map.put("ui/common/views/MenuEsquerdoView.js", new Range(238944, 4512));
		map.put("ui/common/views/MenuFinanceiroView.js", new Range(243456, 3984));
		map.put("ui/common/views/NotificacoesView.js", new Range(247440, 688));
		map.put("ui/common/views/PopupEmailView.js", new Range(248128, 1648));
		map.put("ui/common/views/RelacaoFornecedoresView.js", new Range(249776, 1056));
		map.put("ui/common/views/ResumoView.js", new Range(250832, 3728));
		map.put("ui/common/views/SampleView.js", new Range(254560, 320));
		map.put("ui/common/views/TarefasView.js", new Range(254880, 2992));
		map.put("ui/common/views/ZoomWindow.js", new Range(257872, 2512));
		map.put("ui/common/views/convidados/CadastroView.js", new Range(260384, 4176));
		map.put("ui/common/views/convidados/DashBoardView.js", new Range(264560, 4288));
		map.put("ui/common/views/convidados/EditarCadastroView.js", new Range(268848, 4144));
		map.put("ui/common/views/convidados/LoginFormView.js", new Range(272992, 1808));
		map.put("ui/common/views/convidados/LoginView.js", new Range(274800, 2256));
		map.put("ui/common/views/convidados/SetCasamentoView.js", new Range(277056, 1728));
		map.put("ui/customs/Componentes.js", new Range(278784, 48688));
		map.put("ui/customs/CustomRows.js", new Range(327472, 18832));
		map.put("ui/handheld/android/ApplicationWindow.js", new Range(346304, 192));
		map.put("ui/handheld/ios/ApplicationWindow.js", new Range(346496, 448));
		map.put("ti.cloud.js", new Range(346944, 28480));
		map.put("_app_props_.json", new Range(375424, 512));

		// Wrapping the map prevents later put or remove calls, so the table stays as built here
		// for the life of the process.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * The app's encrypted assets are not in this source: a blank (all zero) sequence as long as the
	 * table, so each range slices as its length says.
	 */
	private static String initAssetsBytes() {
		// The length equals the end of the last range: 375424 + 512 = 375936. Every entry
		// therefore falls inside the array.
		return new String(new char[375936]);
	}

	/**
	 * Returns null for a path not in the table. Returns an empty string if the slicing step fails.
	 */
	@Override
	public String readAsset(String path) {
		TiApplication app = TiApplication.getInstance();
		// If there is no TiApplication instance, isDeploy is false and the debugger check is
		// skipped. The deploy type must match "production" exactly.
		boolean isDeploy = app != null && "production".equals(app.getAppInfo().getDeployType());
		// Both conditions are needed: a production build with a debugger attached. A development
		// build, or a production build without a debugger, reads assets normally.
		if (isDeploy && Debug.isDebuggerConnected()) {
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			// Terminates the whole process with status 1, so control never reaches the table
			// lookup in that case.
			System.exit(1);
		}

		// The bytes are decoded with the platform default charset. An unknown path returns null
		// before any reflection is attempted.
		Range range = assets.get(path);
		return range != null
			? new String(filterDataInRange(assetsBytes, range.offset, range.length)) : null;
	}

	/**
	 * Hands back only the slice at offset and length produced by the verifier. The shared array is
	 * passed in full each time.
	 */
	private static byte[] filterDataInRange(byte[] assetBytes, int offset, int length) {
		try {
			// The verifier class is looked up by name through reflection
			Class<?> verifyImplClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// The parameter types must match exactly: byte[] (taken from the argument's runtime
			// class), int and int. Boxed Integer would not resolve this method.
			java.lang.reflect.Method verifyMethod = verifyImplClass.getMethod("filterDataInRange", new Class[] { assetBytes.getClass(), int.class, int.class });
			// "filterDataInRange" is static, so the receiver passed here is ignored.
			return (byte[]) verifyMethod.invoke(verifyImplClass, assetBytes, offset, length);
		} catch (Exception ex) {
			// Any failure here falls into this catch, whether the class is not found, the method
			// is missing or the invoked call throws. It is logged and turned into an empty array,
			// which readAsset then returns as "".
			Log.e("AssetCryptImpl", "Unable to load asset data.", ex);
			return new byte[0];
		}
	}
}
