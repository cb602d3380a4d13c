/*
 * Binds an XML document whose root is one employeeClassInfo element, of type
 * WEmployeeClassInfoType, to a typed Java interface backed by XMLBeans. The nested Factory is the
 * entry point: each of its methods asks XmlBeans.getContextTypeLoader() to create or parse a
 * document for the schema type held in the type constant, then casts the XmlObject it gets back to
 * this interface. After that, callers reach the root element through the getter, setter or addNew
 * method and work with the WEmployeeClassInfoType it returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one employeeClassInfo element.
 *
 * This is a complex type.
 */
public interface WEmployeeClassInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated TypeSystemHolder by its
     * handle string. Every Factory method passes this value to the loader, so the loader knows
     * which schema type to build or parse against. If the handle cannot be resolved, the type
     * every later call depends on is not available.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employeeclassinfo8f6edoctype");

    /**
     * Gets the "employeeClassInfo" element
     */
    WEmployeeClassInfoType getEmployeeClassInfo();

    /**
     * Sets the "employeeClassInfo" element
     */
    void setEmployeeClassInfo(WEmployeeClassInfoType employeeClassInfo);

    /**
     * Appends and returns a new empty "employeeClassInfo" element
     */
    WEmployeeClassInfoType addNewEmployeeClassInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader. Passing null as the options
         * means the loader's defaults are used. The cast works because the loader builds the
         * instance from this interface's schema type.
         */
        public static WEmployeeClassInfoDocument newInstance()
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployeeClassInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader, for example
         * to set the character encoding or other save and load settings.
         */
        public static WEmployeeClassInfoDocument newInstance(XmlOptions options)
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployeeClassInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEmployeeClassInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as complete XML text, not as a file name or URL. Malformed input
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when conformance matters.
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployeeClassInfoDocument.type, null );
        }
        
        public static WEmployeeClassInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployeeClassInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEmployeeClassInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployeeClassInfoDocument.type, null );
        }
        
        public static WEmployeeClassInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployeeClassInfoDocument.type, options );
        }
        
        public static WEmployeeClassInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
         // Fetches the document from the URL before parsing it. Fetching and parsing can fail
         // separately, which is why both IOException and XmlException are declared.
         return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployeeClassInfoDocument.type, null );
        }
        
        public static WEmployeeClassInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployeeClassInfoDocument.type, options );
        }
        
        public static WEmployeeClassInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a raw byte stream, so the parser works out the character encoding from the
          // XML itself unless the options say otherwise.
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployeeClassInfoDocument.type, null );
        }
        
        public static WEmployeeClassInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployeeClassInfoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WEmployeeClassInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not affect how the text is read.
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployeeClassInfoDocument.type, null );
        }
        
        public static WEmployeeClassInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployeeClassInfoDocument.type, options );
        }
        
        public static WEmployeeClassInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader, starting at the reader's current position.
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployeeClassInfoDocument.type, null );
        }
      
        public static WEmployeeClassInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployeeClassInfoDocument.type, options );
        }
            
        public static WEmployeeClassInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Copies an existing DOM node into a new XMLBeans document of this type. Later changes
          // to the result are not reflected back into the node.
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployeeClassInfoDocument.type, null );
        }
        
        public static WEmployeeClassInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployeeClassInfoDocument.type, options );
        }
        
        public static WEmployeeClassInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API. Stream errors surface as
          // XMLStreamException, separate from parse errors.
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployeeClassInfoDocument.type, null );
        }
        
        public static WEmployeeClassInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WEmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployeeClassInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns nothing parsed. It wraps the given stream so that the events read through the
          // wrapper are checked against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployeeClassInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployeeClassInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
