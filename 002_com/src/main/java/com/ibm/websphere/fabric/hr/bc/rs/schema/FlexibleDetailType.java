package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML FlexibleDetailType.
 *
 * This is a complex type.
 */
public interface FlexibleDetailType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the handle string in the type system
     * this type was compiled into. Every factory method below passes this value, so renaming the
     * handle or loading a different type system will break every factory call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("flexibledetailtype4855type");

    /**
     * Gets the "Sequence" element
     */
    java.math.BigInteger getSequence();

    /**
     * Gets (as xml) the "Sequence" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequence();

    /**
     * True if has "Sequence" element
     */
    boolean isSetSequence();

    /**
     * Sets the "Sequence" element
     */
    void setSequence(java.math.BigInteger sequence);

    /**
     * Sets (as xml) the "Sequence" element
     */
    void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence);

    /**
     * Unsets the "Sequence" element
     */
    void unsetSequence();

    /**
     * Gets the "EffectiveDate" element
     */
    EffectiveDateType getEffectiveDate();

    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(EffectiveDateType effectiveDate);

    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDateType addNewEffectiveDate();

    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets array of all "Text" elements
     */
    java.lang.String[] getTextArray();

    /**
     * Gets ith "Text" element
     */
    java.lang.String getTextArray(int i);

    /**
     * Gets (as xml) array of all "Text" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTextArray();

    /**
     * Gets (as xml) ith "Text" element
     */
    org.apache.xmlbeans.XmlString xgetTextArray(int i);

    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();

    /**
     * Sets array of all "Text" element
     */
    void setTextArray(java.lang.String[] textArray);

    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, java.lang.String text);

    /**
     * Sets (as xml) array of all "Text" element
     */
    void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);

    /**
     * Sets (as xml) ith "Text" element
     */
    void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);

    /**
     * Inserts the value as the ith "Text" element
     */
    void insertText(int i, java.lang.String text);

    /**
     * Appends the value as the last "Text" element
     */
    void addText(java.lang.String text);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    org.apache.xmlbeans.XmlString addNewText();

    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);

    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);

    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();

    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    FlexibleLineType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(FlexibleLineType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();

    /**
     * Gets (as xml) the "qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();

    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();

    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);

    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);

    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();

    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" attribute
     */
    VendorType xgetVendor();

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
    void xsetVendor(VendorType vendor);

    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached FlexibleDetailType with no options. None of the optional
         * Sequence, EffectiveDate, type, qualifier or vendor parts are set, and both the Text and
         * AdditionalItems arrays start with zero entries.
         */
        public static FlexibleDetailType newInstance()
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().newInstance( FlexibleDetailType.type, null );
        }

        /**
         * Same as newInstance(), except the given XmlOptions are passed to the type loader. A null
         * value behaves exactly like the overload without options.
         */
        public static FlexibleDetailType newInstance( XmlOptions options )
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().newInstance( FlexibleDetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlexibleDetailType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML of this type. Malformed XML, or a document the loader
          // cannot match to this type, makes the call throw XmlException instead of returning
          // null. The cast assumes the loader hands back an instance of this interface.
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from a string with options supplied by the caller.
         */
        public static FlexibleDetailType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlexibleDetailType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures while reading come out as IOException, and
          // failures while parsing come out as XmlException.
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( file, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from a file with options supplied by the caller.
         */
        public static FlexibleDetailType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( file, FlexibleDetailType.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so this call can block on network I/O.
         */
        public static FlexibleDetailType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( u, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from a URL with options supplied by the caller.
         */
        public static FlexibleDetailType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( u, FlexibleDetailType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader decides the character encoding. The stream is
         * not closed anywhere in this method, so the caller keeps ownership of it.
         */
        public static FlexibleDetailType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( is, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from a byte stream with options supplied by the caller.
         */
        public static FlexibleDetailType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( is, FlexibleDetailType.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static FlexibleDetailType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( r, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from a character stream with options supplied by the caller.
         */
        public static FlexibleDetailType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( r, FlexibleDetailType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at whatever position the reader is at when it is
         * passed in.
         */
        public static FlexibleDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( sr, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from a StAX reader with options supplied by the caller.
         */
        public static FlexibleDetailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( sr, FlexibleDetailType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static FlexibleDetailType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( node, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from a DOM node with options supplied by the caller.
         */
        public static FlexibleDetailType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( node, FlexibleDetailType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors are reported as that
         * library's own XMLStreamException, not the javax one.
         */
        public static FlexibleDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( xis, FlexibleDetailType.type, null );
        }
        
        /**
         * Parses from an XMLInputStream with options supplied by the caller.
         */
        public static FlexibleDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FlexibleDetailType) XmlBeans.getContextTypeLoader().parse( xis, FlexibleDetailType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * Validation is pushed onto whoever reads the returned stream, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleDetailType.type, null );
        }
        
        /**
         * Creates the validating wrapper with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleDetailType.type, options );
        }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
