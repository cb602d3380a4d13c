package com.ibm.websphere.fabric.industry.support.wtx;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

public class WTXHandler implements ITransformationHandler,
		InitializingBean {

	/** Our logger */
	private static final Log log = LogFactory.getLog(WTXHandler.class);

	/** System property naming the folder location of the maps used by the WTX handler. */
	public static final String MAP_FOLDER = "wtx.map.folder";

	/**
	 * Used only when the wtx.map.folder system property is null or empty.
	 */
	private String _defaultMapFolderLocation;

	/** The folder location of the maps used by the WTX handler we are wrapping. */
	private String _mapFolderLocation;

	/** The map to be used by this handler. */
	private String _mapFileName;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		// We may have a map folder specified in the system properties or
		// alternately, a default location provided for
		// by spring at startup. Either way, get it and log an error if it
		// does not exist.

		_mapFolderLocation = System.getProperty(MAP_FOLDER);
		// The system property wins over the Spring-supplied default; an empty string counts as
		// unset.
		if (_mapFolderLocation == null || "".equals(_mapFolderLocation)) {
			if (_defaultMapFolderLocation == null
					|| "".equals(_defaultMapFolderLocation)) {
				// Default location is not set. Let's just make up
				// something..
				_mapFolderLocation = "c:\\maps";
			} else {
				_mapFolderLocation = _defaultMapFolderLocation;
			}
		}

		// A missing folder is only logged, so startup still succeeds and the failure surfaces
		// later on each call.
		File folder = new File(_mapFolderLocation);
		if (!folder.isDirectory()) {
			log
					.error(MessageFactory
							.getExceptionMessage(
									WTXConstants.FOLDERLOCATION,
									new String[] { _mapFolderLocation }));
		}
		
		// Ensure the map exists.
		
		File file = new File(getMapPath());
		// Checked again on every call by ensureMapExists, which throws instead of just logging.
		if (!file.isFile()) {
			log.error(MessageFactory.getExceptionMessage(
					WTXConstants.FILELOCATION,
					new String[] { getMapPath() }));
		}
		
		// Log the fact we are using the specified map.
		
		log.info(MessageFactory.getLogMessage(
				WTXConstants.MAPFILEPATH,
				new String[] { getMapPath() }));

		// Init the WTX api.

		MMap.initializeAPI(null);
	}

	/**
	 * The folder location is set in afterPropertiesSet, so this must not be called earlier. A null
	 * file name yields a path ending in "null".
	 */
	private String getMapPath() {
		return _mapFolderLocation + File.separator + _mapFileName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler#transform
	 * (java.io.InputStream, java.io.OutputStream)
	 */
	public OutputStream transform(InputStream is, OutputStream os)
			throws IOException, TransformationException {
		// Explicit defaults of card 1 for both input and output, the same as when properties is
		// null.
		Map properties = new HashMap();
		properties.put(WTXConstants.INPUT_CARDNUMBER, "1");
		properties.put(WTXConstants.OUTPUT_CARDNUMBER, "1");
		return transform(is, os, properties);
	}

	/**
	 * 
	 * Supported properties: wtx.input.cardnumber
	 * wtx.output.cardnumber
	 * 
	 */
	public OutputStream transform(InputStream is, OutputStream os, Map properties)
			throws IOException, TransformationException {
		
		// Fails fast with a TransformationException before the WTX API tries to load a missing
		// map.
		ensureMapExists(getMapPath());

		MMap map = null;
		try {
			map = new MMap(getMapPath());

			// Without properties, card 1 is used. A properties map lacking the key also gives 1,
			// via getCardNumber.
			int outputCardNumber = 1;
			if (properties != null) {
				outputCardNumber = getCardNumber(properties
						.get(WTXConstants.OUTPUT_CARDNUMBER));
			}

			// Validate the inbound message before mapping it

			boolean isValid = validate(map, is, properties);
			if (!isValid) {
				// After a failed run, the integer and text properties read here become the
				// exception's code and message.
				int errorCode = map.getIntegerProperty(0, 0);
				String errorMsg = map.getTextProperty(1, 0);
				throw new TransformationException(errorCode, errorMsg);
			}

			// Now, with a valid map run, read the output card data so we
			// write out a new message

			MCard outCard = map.getOutputCardObject(outputCardNumber);
			writeToOutputStream(os, outCard);

		} catch (MException e) {
			// Native WTX errors are wrapped so callers only see TransformationException or
			// IOException.
			throw new TransformationException(e.getMessage(), e);
		} finally {
			// The map is unloaded on every path, including failed validation. An unload error is
			// only logged, so it never masks the original exception.
			if (map != null) {
				try {
					map.unload();
				} catch (MException e) {
					log.warn(e.getMessage(), e);
				}
			}
		}
		return os;
	}

	private void ensureMapExists(String mapPath) throws TransformationException {
		File file = new File(mapPath);
		if (!file.isFile()) {
			log.error(MessageFactory.getExceptionMessage(
					WTXConstants.FILELOCATION, new String[] { mapPath }));
			throw new TransformationException(MessageFactory
					.getExceptionMessage(WTXConstants.FILELOCATION,
							new String[] { mapPath }));
		}
	}

	/**
	 * Only String values are parsed; any other type, or null, gives 1. For example, "2" gives 2,
	 * but "x" throws NumberFormatException, which is not caught here.
	 */
	private int getCardNumber(Object object) {
		int retval = 1;
		if (object instanceof String) {
			String text = (String) object;
			retval = Integer.parseInt(text);
		}
		return retval;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler#validate
	 * (java.io.InputStream)
	 */
	public boolean validate(InputStream is) throws IOException,
			TransformationException {
		Map properties = new HashMap();
		properties.put(WTXConstants.INPUT_CARDNUMBER, "1");
		properties.put(WTXConstants.OUTPUT_CARDNUMBER, "1");
		return validate(is, properties);
	}

	/**
	 * 
	 * Supported properties: wtx.input.cardnumber
	 * wtx.output.cardnumber
	 * 
	 */
	public boolean validate(InputStream is, Map properties) throws IOException,
			TransformationException {
		boolean retVal = false;
		MMap map = null;
		
		ensureMapExists(getMapPath());
		
		try {
			map = new MMap(getMapPath());
			retVal = validate(map, is, properties);
		} catch (MException e) {
			log.error(e.getMessage(), e);
			throw new TransformationException(e.getMessage(), e);
		} finally {
			if (map != null) {
				try {
					map.unload();
				} catch (MException e) {
					log.warn(e.getMessage(), e);
				}
			}
		}
		return retVal;
	}

	/**
	 * Loads the input card, runs the map, and leaves the output card filled in for the caller to
	 * read. The map is valid only when integer property (0, 0) is zero after the run.
	 */
	private boolean validate(MMap map, InputStream is, Map properties)
			throws IOException, MException {

		int inputCardNumber = 1;
		int outputCardNumber = 1;
		if (properties != null) {
			inputCardNumber = getCardNumber(properties
					.get(WTXConstants.INPUT_CARDNUMBER));
			outputCardNumber = getCardNumber(properties
					.get(WTXConstants.OUTPUT_CARDNUMBER));
		}
		// Feed the inbound message into the input card

		MCard inCard = map.getInputCardObject(inputCardNumber);
		writeToInputCard(is, inCard);

		// Now override the output card adapter type. This is how we set up to
		// use the dynamic adapter.

		MCard outCard = map.getOutputCardObject(outputCardNumber);
		// The output card must be overridden before run so its result can be read back through the
		// adapter's stream.
		outCard.overrideAdapter(null, 31);

		map.run();

		return (map.getIntegerProperty(0, 0) == 0);
	}

	private void writeToOutputStream(OutputStream os, MCard outCard)
			throws MException, IOException {
		MAdapter adapter = outCard.getAdapter();
		MStream stream = adapter.getInputStream();

		// extract the result data and write it into the output stream we
		// received earlier

		stream.seek(0, 0); // 0 is for beginning of file
		// The whole output is copied page by page from offset zero. Setting the size to zero
		// afterwards empties the card's stream.
		while (stream.isEnd() == false) {
			byte[] page = stream.readPage();
			os.write(page);
		}
		stream.setSize(0);
	}

	private void writeToInputCard(InputStream is, MCard inCard)
			throws IOException, MException {

		// override the adapter so the input data can be written straight
		// into the card.

		inCard.overrideAdapter(null, 31);
		MAdapter adpt = inCard.getAdapter();
		MStream in = adpt.getOutputStream();
		int buffsize = 1024;
		byte bbuff[] = new byte[buffsize];
		int rcount = 0;
		int alen = 0;
		// Reads until end of stream (-1), so the whole input is consumed; a zero-length read just
		// writes nothing. The input stream is never closed here.
		while ((alen = is.read(bbuff, 0, buffsize)) >= 0) {
			rcount += alen;
			in.write(bbuff, 0, alen);
		}
	}

	/**
	 * @param mapFileName
	 *            The name of the file on WTX which represents the message map.
	 */
	public void setMapFileName(String mapFileName) {
		_mapFileName = mapFileName;
	}

	/**
	 * Optionally set a default location for the map path if it is not specified
	 * via a system property.
	 * 
	 * @param defaultMapFolder
	 */
	public void setDefaultMapFolderLocation(String defaultMapFolder) {
		_defaultMapFolderLocation = defaultMapFolder;
	}
}
