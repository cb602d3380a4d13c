package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.impl;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IFileExtractor;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.exceptions.FileExtractionException;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.util.IACORDFileExtratorConstants;
import com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * This class extracts the document from the  URL enbedded into Acord Xml document and attaches this document
 * on the local file system. The local filesystem path where the file will be downloaded can be configured
 * using spring; otherwise a default path is used
 *  
 */
public class FileExtractor implements IFileExtractor  {

	/**
	 * The local file path where the file will be downloaded
	 * 
	 */
	private String destFilePath;
	
	/**
	 * @see com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IFileExtractor#extractInfo(com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument)
	 */
	public AcordMessageDocument extractInfo(AcordMessageDocument acordMessageDoc) throws FileExtractionException{
		
		if( (acordMessageDoc != null) && (acordMessageDoc.getAcordMessage() != null) && 
				(acordMessageDoc.getAcordMessage().getAcordType() !=null) &&  
				(acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq() != null) && 
				(acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq().getPendedResponseNotifyRqArray() != null) &&  
				(acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq().getPendedResponseNotifyRqArray().length > 0) &&
				(acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq().getPendedResponseNotifyRqArray(
						0).getSuretyBondRequestAddRq() != null) && 
				(acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq().getPendedResponseNotifyRqArray(
						0).getSuretyBondRequestAddRq().getFileAttachmentInfoArray() != null) && 
				(acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq().getPendedResponseNotifyRqArray(
						0).getSuretyBondRequestAddRq().getFileAttachmentInfoArray().length > 0)){
		
			WFileAttachmentInfoType[]  attachmentInfoTypes = acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq().
							getPendedResponseNotifyRqArray(0).getSuretyBondRequestAddRq().getFileAttachmentInfoArray();
			
			
			for(int i=0; i<attachmentInfoTypes.length ; i++){
				WCInfinite filename = attachmentInfoTypes[i].getAttachmentFilename();
				if(attachmentInfoTypes[i].getAttachmentDesc() == null){
					attachmentInfoTypes[i].addNewAttachmentDesc();
				}
				WURLType url = attachmentInfoTypes[i].getWebsiteURL();
				if(url != null && url.getStringValue() != null && !IACORDFileExtratorConstants.EMPTY_STRING.equals(url.getStringValue())
					&& filename != null && filename.getStringValue() != null && !IACORDFileExtratorConstants.EMPTY_STRING.equals(filename.getStringValue())){	
					//Save the file locally
					this.saveFileToLocal(filename.getStringValue(),url.getStringValue());
					attachmentInfoTypes[i].getAttachmentDesc().setStringValue(MessageFactory.getLogMessage(
								IACORDFileExtratorConstants.STATUS_SUCCESS));
				}else{
					attachmentInfoTypes[i].getAttachmentDesc().setStringValue(MessageFactory.getLogMessage(
										IACORDFileExtratorConstants.STATUS_FAILURE));
				}
					
											
			}
		}else{
			//There is no file attachment set in the input , set the same
			//in the xml document, if the structures are missing, create them as well
			if(acordMessageDoc.getAcordMessage().getAcordType() == null){
				acordMessageDoc.getAcordMessage().addNewAcordType();
			}
			if(acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq() == null){
				acordMessageDoc.getAcordMessage().getAcordType().addNewBaseSvcRq();
			}
			WFileAttachmentInfoType attachmentInfoTypes =acordMessageDoc.getAcordMessage().getAcordType().getBaseSvcRq()
								.addNewPendedResponseNotifyRq().addNewSuretyBondRequestAddRq().addNewFileAttachmentInfo();
			attachmentInfoTypes.addNewAttachmentDesc().setStringValue(MessageFactory.getLogMessage(
									IACORDFileExtratorConstants.STATUS_FAILURE));
		}
		
		
		return acordMessageDoc;
	}
	
	/**
	 * This method downloads the file from the url and saved it on the local file system
	 * 	
	 * @param fileName The name of the file
	 * @param address The http or https URL address where file exist
	 * @throws FileExtractionException The file related exceptions
	 */
	private void saveFileToLocal(String fileName, final String address) throws FileExtractionException {
		OutputStream outputStream = null;
		URLConnection conn = null;
		InputStream inputStream = null;
		try {
			final URL url = new URL(address);
			if (!"http".equals(url.getProtocol()) && !"https".equals(url.getProtocol())) {
				throw new FileExtractionException("Attachment URL is not a website URL: " + address);
			}
			// here set the targetFilePath and its fileName;
			
			if(IACORDFileExtratorConstants.EMPTY_STRING.equals(this.destFilePath) || this.destFilePath == null){
				this.destFilePath = IACORDFileExtratorConstants.DEFAULT_FILE_PATH;
			}
			
			final File targetFile = new File(
					new StringBuffer(this.destFilePath).append(File.separator).append(fileName).toString());
			if (!isWithinFolder(new File(this.destFilePath), targetFile)) {
				throw new FileExtractionException("Attachment file name resolves outside the destination folder: " + fileName);
			}
			outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));

			conn = url.openConnection();
			inputStream = conn.getInputStream();

			final byte[] buffer = new byte[1024];
			int numRead;
			long numWritten = 0;

			while ((numRead = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, numRead);
				numWritten += numRead;
			}

		} catch (final Exception ex) {
			throw new FileExtractionException(ex);
		} finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (outputStream != null) {
					outputStream.close();
				}
			} catch (final IOException ioe) {
				throw new FileExtractionException(ioe.getMessage());
			}
		}
	}
	
	/**
	 * Checks whether the given file lies below the given folder
	 * 
	 * @param folder The base folder
	 * @param file The file to check
	 * @return true if the file is located inside the folder
	 * @throws IOException If the canonical paths cannot be resolved
	 */
	private static boolean isWithinFolder(File folder, File file) throws IOException {
		String basePath = folder.getCanonicalPath();
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return file.getCanonicalPath().startsWith(basePath);
	}
	
	/**
	 * @param destFilePath the destFilePath to set
	 */
	public void setDestFilePath(String destFilePath) {
		this.destFilePath = destFilePath;
	}

}
