package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType
 */
public interface WParameterSetType extends XmlObject
{
    /**
     * Unlike the document types, this is the complex type of a ParameterSet element, holding an
     * optional SPEditIds child, repeating EditScope children and an optional id attribute; the
     * handle must match the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parametersettypebe26type");
    
    /**
     * Gets the "SPEditIds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds getSPEditIds();
    
    /**
     * True if has "SPEditIds" element
     */
    boolean isSetSPEditIds();
    
    /**
     * Sets the "SPEditIds" element
     */
    void setSPEditIds(com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds spEditIds);
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSPEditIdsDocument.SPEditIds addNewSPEditIds();
    
    /**
     * Unsets the "SPEditIds" element
     */
    void unsetSPEditIds();
    
    /**
     * Gets array of all "EditScope" elements
     */
    WEditScopeType[] getEditScopeArray();
    
    /**
     * Gets ith "EditScope" element
     */
    WEditScopeType getEditScopeArray(int i);
    
    /**
     * Returns number of "EditScope" element
     */
    int sizeOfEditScopeArray();
    
    /**
     * Sets array of all "EditScope" element
     */
    void setEditScopeArray(WEditScopeType[] editScopeArray);
    
    /**
     * Sets ith "EditScope" element
     */
    void setEditScopeArray(int i, WEditScopeType editScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    WEditScopeType insertNewEditScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope" element
     */
    WEditScopeType addNewEditScope();
    
    /**
     * Removes the ith "EditScope" element
     */
    void removeEditScope(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone instance of the complex type with no SPEditIds, no EditScope
         * entries and no id set.
         */
        public static WParameterSetType newInstance() {
          // The cast is safe only because the instance is built from WParameterSetType.type.
          return (WParameterSetType) XmlBeans.getContextTypeLoader().newInstance( WParameterSetType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options; null gives the loader's default behaviour.
         */
        public static WParameterSetType newInstance( XmlOptions options ) {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().newInstance( WParameterSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WParameterSetType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this complex type rather than as a ParameterSet document;
          // XmlException is raised on malformed input.
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WParameterSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WParameterSetType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so IOException and XmlException can both occur.
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( file, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( file, WParameterSetType.type, options );
        }
        
        public static WParameterSetType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( u, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( u, WParameterSetType.type, options );
        }
        
        /**
         * The stream is read to build the value; closing it is left to the caller.
         */
        public static WParameterSetType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( is, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( is, WParameterSetType.type, options );
        }
        
        public static WParameterSetType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( r, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( r, WParameterSetType.type, options );
        }
        
        /**
         * Parses from the reader's current position as this type.
         */
        public static WParameterSetType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( sr, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( sr, WParameterSetType.type, options );
        }
        
        /**
         * Builds a new value of this type from the given DOM node.
         */
        public static WParameterSetType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( node, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( node, WParameterSetType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type rather than the javax.xml.stream reader handled
         * above.
         */
        public static WParameterSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( xis, WParameterSetType.type, null );
        }
        
        public static WParameterSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WParameterSetType) XmlBeans.getContextTypeLoader().parse( xis, WParameterSetType.type, options );
        }
        
        /**
         * Wraps the stream so that content is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WParameterSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WParameterSetType.type, options );
        }
        
        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
