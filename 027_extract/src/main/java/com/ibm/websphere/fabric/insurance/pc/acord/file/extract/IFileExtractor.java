package com.ibm.websphere.fabric.insurance.pc.acord.file.extract;

import com.ibm.websphere.fabric.insurance.pc.acord.file.extract.exceptions.FileExtractionException;
import com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordMessageDocument;

/**
 * This interface is defined to provide an abstract to download the file so that 
 * any implementation of file extractor can be used as spring bean. 
 *
 */
public interface IFileExtractor {
	/**
	 * This method extracts the file from the URL embedded in the Acord xml and attach it on 
	 * local file system 	
	 * @param acordMessageDoc The Acord xml in which URL exist
	 * @return  AcordMessageDocument The xml document with the status for the file attached
	 * @throws FileExtractionException The file extraction related exception
	 */
	public AcordMessageDocument extractInfo(AcordMessageDocument acordMessageDoc) throws FileExtractionException;
}
