package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.impl;

import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IAcordFileExtraction;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IFileExtractor;
import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.exceptions.FileExtractionException;
import com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument;

/**
 * This class is the abstract to attach the file extractor implementation as spring bean
 * Currently the file extractor implementation is intended to download the file from the 
 * URL embedded in Acord xml and write it on the local file system
 *	
 */
public class AcordFileExtractionImpl implements IAcordFileExtraction {

	/**
	 * The file extractor abstract instance. The declared variable should be 
	 * set it through spring injection
	 *  
	 */
	private IFileExtractor fileExtractor;

	/**
	 * @see com.ibm.websphere.fabric.insurance.pc.acord.file.extract.IAcordFileExtraction#attachFile(com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument)
	 */
	public AcordMessageDocument attachFile(AcordMessageDocument acordMessageDocument) {
		try{
			// attachFile declares no checked exceptions, so a FileExtractionException reaches
			// callers as the cause of a RuntimeException. If setFileExtractor was never called,
			// this line throws a NullPointerException instead.
			return this.fileExtractor.extractInfo(acordMessageDocument);
		}catch(FileExtractionException ex){
			//Rethrow the file extraction exception wrapped in a runtime exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @param fileExtractor the fileExtractor to set
	 */
	public void setFileExtractor(IFileExtractor fileExtractor) {
		this.fileExtractor = fileExtractor;
	}

}
