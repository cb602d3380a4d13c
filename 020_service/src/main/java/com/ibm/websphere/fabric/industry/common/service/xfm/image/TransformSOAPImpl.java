/*
 * Serves an image transform request by handing the image to an outside process through shared
 * folders and then polling for that process's result. Spring must call afterPropertiesSet first,
 * because it resolves the input, output and error folders and the timeout from system properties
 * or built-in defaults. process writes the request bytes into the input folder under a random UUID
 * name. seekFile then waits until a same-named .tif file appears in the output folder, an error
 * file appears, or the timeout passes. The .tif bytes are read, the file is deleted, and the bytes
 * are returned in the response.
 */
package com.ibm.websphere.fabric.industry.common.service.xfm.image;

import com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile;
import com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument;
import com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponseDocument;
import com.ibm.websphere.fabric.industry.common.service.util.IConstants;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.id.uuid.UUID;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.soapfabric.core.io.IOUtil;
import org.springframework.beans.factory.InitializingBean;

public class TransformSOAPImpl implements TransformPT, InitializingBean  {

	private static final Log log = LogFactory.getLog(TransformSOAPImpl.class);

	private static final String IMAGE_TRANSFORM_INPUT_FOLDER = "image.transform.input.folder";
	private static final String IMAGE_TRANSFORM_OUTPUT_FOLDER = "image.transform.output.folder";
	private static final String IMAGE_TRANSFORM_ERROR_FOLDER = "image.transform.error.folder";
	private static final String IMAGE_TRANSFORM_TIMEOUT = "image.transform.timeout";

	/**
	 * Static, so all instances share it; it stays empty until afterPropertiesSet fills it, and
	 * getSystemValue reads it.
	 */
	private static final Map DEFAULT_SETTINGS = new HashMap();

	/**
	 * Holds milliseconds as text; seekFile parses it with Long.parseLong on every request.
	 */
	private String _timeout;
	private String _outputFileLocation;
	private String _inputFileLocation;
	private String _errorFileLocation;

	
	/* invoked by 'spring' */
	/* (non-Javadoc)
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		
		// The defaults go in before the four lookups below, since getSystemValue falls back to
		// this map.
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_INPUT_FOLDER, "c:\\imaging\\transform\\document\\in");
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_OUTPUT_FOLDER, "c:\\imaging\\transform\\document\\out");
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_ERROR_FOLDER, "c:\\imaging\\transform\\document\\error");
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_TIMEOUT, "60000");
	
		// grab all the system properties, or use the default platform values
		_inputFileLocation = getSystemValue(IMAGE_TRANSFORM_INPUT_FOLDER);
		_outputFileLocation = getSystemValue(IMAGE_TRANSFORM_OUTPUT_FOLDER);
		_errorFileLocation = getSystemValue(IMAGE_TRANSFORM_ERROR_FOLDER);
		_timeout = getSystemValue(IMAGE_TRANSFORM_TIMEOUT);

		// verify only logs a folder that is not a directory, so startup still completes.
		verify(_inputFileLocation);
		verify(_outputFileLocation);
		verify(_errorFileLocation);

	}
	
	/**
	 * Reads a system property, falling back to the default setting when it is not set.
	 * @param key
	 * @return the configured or default value
	 */
	private String getSystemValue (String key) {
		String value = System.getProperty(key);
		// Passes {key, value} to the log message; for an unset property the second slot is
		// replaced by the default, e.g. an unset image.transform.timeout logs the key with 60000.
		String[] argsForKey = new String[] {key,value};
		if (value == null) {
			value = (String)DEFAULT_SETTINGS.get(key);
			argsForKey[1] = value;
			log.info(MessageFactory.getLogMessage(IConstants.DEFAULT_SETTING_FOR,argsForKey));
		} else {
			log.info(MessageFactory.getLogMessage(IConstants.OVERRIDE_SETTING_FOR,argsForKey));
		}
		return value;
	}
	
	/**
	 * check input, output, and error folders 
	 * @param path
	 */
	private void verify(String path) { 
		
		 File f = new File(path);
		 // Also true for a path that does not exist, since isDirectory returns false then.
		 if (!f.isDirectory()) {
			    String[] args = new String[] {path};
			    log.error(MessageFactory.getLogMessage(IConstants.IMAGE_TRANSFORMATION_ERROR,args));
		    }
		}
	
	public TransformResponseDocument process(
			TransformRequestDocument transformRequest)
			throws TransformationSOAPException {
		
		ImageFile inImageFile = transformRequest.getTransformRequest().getImageFile();
		
		byte[] data = inImageFile.getData();
		String type = inImageFile.getType();
		
		// The outside process needs both the bytes and the extension, because the type becomes the
		// input file's extension.
		if ( data == null || type == null) {
			throw new TransformationSOAPException(MessageFactory.getExceptionMessage(IConstants.EXTENSION_EXCEPTION));
		}
		
		// The random UUID keeps files from concurrent requests apart, and the same base name with
		// different extensions links the input, output and error files of one request.
		String fileName = UUID.randomUUID().toString();
		
		try {
			
			drop(data,fileName,type);
		
		} catch (IOException ioe) {
			log.error(MessageFactory.getLogMessage(IConstants.CANT_WRITE_EXCEPTION),ioe);
			// The IOException includes a rejected file name from drop as well as a failed write.
			throw new TransformationSOAPException(MessageFactory.getExceptionMessage(IConstants.TRANSFORMER_EXCEPTION));
		}
		
		TransformResponseDocument response = TransformResponseDocument.Factory.newInstance();
		ImageFile outImageFile = response.addNewTransformResponse().addNewImageFile();
        outImageFile.setData(seekFile(fileName,type));
        // Always reported as tif, because seekFile only looks for a .tif output.
        outImageFile.setType("tif");
	 
		return response;
	}

	/**
	 * write byteStream to file system
	 * @param content
	 * @param fileName
	 * @param type
	 * @throws IOException
	 */
	private void drop(byte[] content, String fileName, String type) throws IOException {
		// Rejects a type that puts a path into the name; for type ../x the leaf name ends in /x,
		// File.getName returns x, and an IOException is raised.
		String leafName = fileName + "." + type;
		if (!leafName.equals(new File(leafName).getName())) {
			throw new IOException("Invalid file name: " + leafName);
		}
		String filename = new StringBuffer()
		.append(_inputFileLocation)
		.append(File.separator)
		.append(fileName)
		.append(".")
		.append(type).toString();

		// Relies on _inputFileLocation from afterPropertiesSet; if that folder is missing, the
		// constructor throws FileNotFoundException.
		FileOutputStream fstream = new FileOutputStream(filename);      //Open output stream
		fstream.write(content);
		fstream.flush();
		fstream.close();       

		String[] args = new String[]{filename};
		log.info(MessageFactory.getLogMessage(IConstants.DROPPED_FILE, args));
		
	}
	
	private byte[] seekFile(String fileName, String type) throws TransformationSOAPException {
		// For base name abc and type png, this gives abc.tif in the output folder and abc.png in
		// the error folder.
		String outfilename = new StringBuffer()
									.append(fileName)
									.append(".tif").toString();
		String errorfilename = new StringBuffer()
									.append(fileName)
									.append(".")
									.append(type).toString();;

		long timein = System.currentTimeMillis();
		// Example: a timeout of 60000 read at time T gives a deadline of T + 60000 ms.
		long maxWaittime = timein + Long.parseLong(_timeout);

		/**
		 * start checking for transformed file
		 */
		File outfile = new File(_outputFileLocation,outfilename);
		File errorfile = new File(_errorFileLocation,errorfilename);
		// Polls without sleeping until one of three exits; the output check comes first, so a
		// result that is present once the deadline has passed is still returned.
		while (true) {
			/*
			 * found the transformed file,
			 * get 'er out of the directory
			 */
			if (outfile.exists()
			|| outfile.canRead()) {
				break;
			}
			/* timed out, or an error file showed up:
			 * the transformer could not process the input
			 */
			if ( System.currentTimeMillis() > maxWaittime) {
				// send message TIMED OUT
				throw new TransformationSOAPException(MessageFactory.getExceptionMessage(IConstants.TIMEOUT_EXCEPTION));
			} else if ( errorfile.exists()){
				throw new TransformationSOAPException(MessageFactory.getExceptionMessage(IConstants.CANT_TRANSFORM_EXCEPTION));
			}
		}
				
		// Only reached once the output file has been seen.
		return fetchContent(outfile);
	}

	private byte[] fetchContent(File file) throws TransformationSOAPException {
		byte[] content = null;
		try {
			InputStream in = new FileInputStream(file);
			ByteArrayOutputStream boss = new ByteArrayOutputStream();
			// Copies the whole file into memory, so the returned array is the full transformed
			// image.
			IOUtil.copy(in, boss);
			content = boss.toByteArray();
			in.close();
			boss.close();
		} catch (IOException e) {
			log.error(MessageFactory.getLogMessage(IConstants.CANT_READ_ERROR),e);
			throw new TransformationSOAPException(MessageFactory.getExceptionMessage(IConstants.CANT_READ_EXCEPTION));
		} finally {
			// Runs whether or not the read succeeded, so the output file is gone after every call.
			file.delete();
		}
		return content;
	}
    
}
