/*
 * Defines an XmlBeans type that extends the content of WFORMATTEDNUMBERNoID with an optional "id"
 * attribute, so an instance carries the five optional format children of the base type plus that
 * attribute. The attribute can be reached in two ways: getId and setId work on its plain string
 * value, while xgetId and xsetId work on the WID schema object. isSetId reports whether the
 * attribute is present and unsetId removes it. The Factory passes this interface's own type
 * constant to the context type loader, so created or parsed objects have this extended type rather
 * than the base one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER
 */
public interface WFORMATTEDNUMBER extends com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBERNoID
{
    /**
     * Has its own handle, separate from the base interface's. Because this interface declares its
     * own type field, WFORMATTEDNUMBER.type hides WFORMATTEDNUMBERNoID.type. Code that needs the
     * subtype must name this one by its qualified name, as every Factory method here does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formattednumber46cbtype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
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
         * A new instance starts with no id attribute, so isSetId returns false until setId or
         * xsetId is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        
        /**
         * newInstance(null) takes the same path as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML content of this subtype. Markup errors come back as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded unchanged to the loader for this single parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File input also declares IOException, since opening or reading the file can fail
          // before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it, so access failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
          // Bytes go to the XML parser, which works out the encoding from the content and any XML
          // declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // does not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( XMLStreamReader sr )
            throws XmlException
        {
          // Uses a javax.xml.stream reader and, unlike the XmlBeans XMLInputStream overloads
          // below, declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node to this subtype without serializing it to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, as the
          // imports show, so callers catch that exception class and not the javax one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this subtype as the caller reads them, so an
          // id value is checked against WID together with the inherited content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options go to the loader along with the subtype for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER.type, options );
        }
        
        /**
         * A private constructor and only static members mean Factory is used only through its
         * static methods. The interface's type constant is the only state they read.
         */
        private Factory() { } // No instance of this class allowed
    }
}
