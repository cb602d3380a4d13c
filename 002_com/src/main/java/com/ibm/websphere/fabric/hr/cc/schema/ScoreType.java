package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Complex type holding a score. Elements scoreModel and alert are optional and have isSet and
 * unset methods; scoreValue has no unset, and factor, additionalItems and informationalMessage
 * repeat as arrays; vendor is an optional attribute.
 */
public interface ScoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must resolve in the compiled type system held by TypeSystemHolder;
     * ScoreType.Factor resolves its own handle separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("scoretype0936type");
    
    /**
     * Gets the "scoreModel" element
     */
    java.lang.String getScoreModel();
    
    /**
     * Gets (as xml) the "scoreModel" element
     */
    org.apache.xmlbeans.XmlString xgetScoreModel();
    
    /**
     * True if has "scoreModel" element
     */
    boolean isSetScoreModel();
    
    /**
     * Sets the "scoreModel" element
     */
    void setScoreModel(java.lang.String scoreModel);
    
    /**
     * Sets (as xml) the "scoreModel" element
     */
    void xsetScoreModel(org.apache.xmlbeans.XmlString scoreModel);
    
    /**
     * Unsets the "scoreModel" element
     */
    void unsetScoreModel();
    
    /**
     * Gets the "scoreValue" element
     */
    java.math.BigInteger getScoreValue();
    
    /**
     * Gets (as xml) the "scoreValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetScoreValue();
    
    /**
     * Sets the "scoreValue" element
     */
    void setScoreValue(java.math.BigInteger scoreValue);
    
    /**
     * Sets (as xml) the "scoreValue" element
     */
    void xsetScoreValue(org.apache.xmlbeans.XmlInteger scoreValue);
    
    /**
     * Gets the "alert" element
     */
    boolean getAlert();
    
    /**
     * Gets (as xml) the "alert" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlert();
    
    /**
     * True if has "alert" element
     */
    boolean isSetAlert();
    
    /**
     * Sets the "alert" element
     */
    void setAlert(boolean alert);
    
    /**
     * Sets (as xml) the "alert" element
     */
    void xsetAlert(org.apache.xmlbeans.XmlBoolean alert);
    
    /**
     * Unsets the "alert" element
     */
    void unsetAlert();
    
    /**
     * Gets array of all "factor" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor[] getFactorArray();
    
    /**
     * Gets ith "factor" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor getFactorArray(int i);
    
    /**
     * Returns number of "factor" element
     */
    int sizeOfFactorArray();
    
    /**
     * Sets array of all "factor" element
     */
    void setFactorArray(com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor[] factorArray);
    
    /**
     * Sets ith "factor" element
     */
    void setFactorArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor factor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factor" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor insertNewFactor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factor" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor addNewFactor();
    
    /**
     * Removes the ith "factor" element
     */
    void removeFactor(int i);
    
    /**
     * Gets array of all "additionalItems" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "additionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "additionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "additionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "additionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "additionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets array of all "informationalMessage" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray();
    
    /**
     * Gets ith "informationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i);
    
    /**
     * Returns number of "informationalMessage" element
     */
    int sizeOfInformationalMessageArray();
    
    /**
     * Sets array of all "informationalMessage" element
     */
    void setInformationalMessageArray(com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray);
    
    /**
     * Sets ith "informationalMessage" element
     */
    void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage();
    
    /**
     * Removes the ith "informationalMessage" element
     */
    void removeInformationalMessage(int i);
    
    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor();
    
    /**
     * True if has "vendor" attribute
     */
    boolean isSetVendor();
    
    /**
     * Sets the "vendor" attribute
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor);
    
    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();
    
    /**
     * An XML factor element.
     *
     * This is a complex type.
     */
    public interface Factor extends org.apache.xmlbeans.XmlObject
    {
	/**
	 * Anonymous element type for each factor entry, resolved apart from the outer ScoreType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    TypeSystemHolder.typeSystem.resolveHandle("factor61cbelemtype");
	
	/**
	 * Gets the "code" attribute
	 */
	java.lang.String getCode();
	
	/**
	 * Gets (as xml) the "code" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCode();
	
	/**
	 * True if has "code" attribute
	 */
	boolean isSetCode();
	
	/**
	 * Sets the "code" attribute
	 */
	void setCode(java.lang.String code);
	
	/**
	 * Sets (as xml) the "code" attribute
	 */
	void xsetCode(org.apache.xmlbeans.XmlString code);
	
	/**
	 * Unsets the "code" attribute
	 */
	void unsetCode();
	
	/**
	 * Gets the "description" attribute
	 */
	java.lang.String getDescription();
	
	/**
	 * Gets (as xml) the "description" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDescription();
	
	/**
	 * True if has "description" attribute
	 */
	boolean isSetDescription();
	
	/**
	 * Sets the "description" attribute
	 */
	void setDescription(java.lang.String description);
	
	/**
	 * Sets (as xml) the "description" attribute
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);
	
	/**
	 * Unsets the "description" attribute
	 */
	void unsetDescription();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
	    /**
	     * The nested Factory offers only newInstance. A factor is usually created in place with
	     * addNewFactor or insertNewFactor on a ScoreType so that it is attached to the document.
	     */
	    public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor newInstance() {
		return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
	    }
	    
	    public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor newInstance(org.apache.xmlbeans.XmlOptions options) {
		// The options are passed through unchanged to the context type loader.
		return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType.Factor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	    
	    /**
	     * Private so that the Factory is only a holder for static methods.
	     */
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType newInstance() {
	    // Creates an empty, detached instance; the caller must set scoreValue before the instance
	    // holds every element this interface expects.
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	
	/** @param xmlAsString the string value to parse */
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Throws XmlException when the text is not well-formed XML or cannot be loaded as a
	    // ScoreType.
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}
	
	/** @param file the file from which to load an xml document */
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the stream to produce the instance.
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.ScoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // The wrapped stream checks events against ScoreType as they are read, rather than after a
	    // full parse.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	}
	
	/**
	 * Private so that the Factory is only a holder for static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
