/*
 * Describes a simple-typed schema value whose content is read and written as a plain Java Object
 * rather than a fixed Java type. The interface's SchemaType is resolved once from the shared
 * TypeSystemHolder. Each Factory method passes it, with optional XmlOptions, to the XMLBeans
 * context type loader to create, parse or validate values, and casts the results back to this
 * interface. newValue skips the loader and builds a value from a Java object through the
 * SchemaType itself.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type value for the bankruptcy filing method.
 * 
 */
public interface BankruptcyFilingMethodType
    extends XmlAnySimpleType
{
	/**
	 * Resolved when the interface is initialized, because interface fields are implicitly static
	 * final. All Factory methods read this single instance.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bankruptcyfilingmethodtypee223type"); //$NON-NLS-1$
    
    /**
     * Gets the value of this XML object as a java object
     */
    Object getObjectValue();
    
    /**
     * Sets this XML object to the java object value
     */
    void setObjectValue(Object objectValue);
    
    /** 
     * gets this XML value as a objectValue */
    Object objectValue();
    
    /** 
     * sets this XML value from a objectValue */
    void objectSet(Object objectValue);
    
    /** 
     * Returns the runtime XmlBeans type of this XML value.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the given Java object through SchemaType.newValue, without
         * going through the context type loader. The returned object is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType newValue(Object obj)
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader tied to the current thread's context class
         * loader. The null argument means default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType newInstance()
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the given options control how the
         * value is created.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as XML and types the content as this simple type. Malformed input
          // raises an XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(File file) throws XmlException, IOException
        {
          // Reads the file before parsing. An unreadable file gives IOException, and a bad
          // document gives XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(URL u) throws XmlException, IOException
        {
          // Retrieves the content from the URL and parses it. Failures while opening or reading
          // the connection surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(InputStream is) throws XmlException, IOException
        {
          // Parses bytes drawn from the stream. I/O problems are reported separately from parse
          // errors.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(Reader r) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded, so an encoding declaration in
          // the XML does not alter how the text is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the value from the events of a StAX reader. Only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(Node node) throws XmlException
        {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans stream type. Stream errors may therefore also appear as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that validates events against this simple type while they are
          // read, instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the single-argument validating wrapper, except that the given options control
          // the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
