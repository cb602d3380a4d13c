/*
 * Defines the Java view of an XML complex type with three optional string properties, value,
 * repositoryCode and repositoryValue, each readable as a plain String or as an XML object and each
 * with its own presence test and unset. The nested Factory creates or parses instances: each of
 * its methods hands the static type handle declared below to the XmlBeans context type loader and
 * casts the result back to this interface. The value property is typed through
 * CreditLoanTypeTypes, so xgetValue and xsetValue exchange that simple type rather than a plain
 * XmlString.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditLoanTypeType.
 *
 * This is a complex type.
 */
public interface CreditLoanTypeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Every Factory method passes this object to the loader so it knows
     * which schema type to build or expect, and the casts in Factory rely on the loader returning
     * an object of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditloantypetype8853type");
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    CreditLoanTypeTypes xgetValue();
    
    /**
     * True if has "value" property
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(CreditLoanTypeTypes value);
    
    /**
     * Unsets the "value" property
     */
    void unsetValue();
    
    /**
     * Gets the "repositoryCode" property
     */
    java.lang.String getRepositoryCode();
    
    /**
     * Gets (as xml) the "repositoryCode" property
     */
    org.apache.xmlbeans.XmlString xgetRepositoryCode();
    
    /**
     * True if has "repositoryCode" property
     */
    boolean isSetRepositoryCode();
    
    /**
     * Sets the "repositoryCode" property
     */
    void setRepositoryCode(java.lang.String repositoryCode);
    
    /**
     * Sets (as xml) the "repositoryCode" property
     */
    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);
    
    /**
     * Unsets the "repositoryCode" property
     */
    void unsetRepositoryCode();
    
    /**
     * Gets the "repositoryValue" property
     */
    java.lang.String getRepositoryValue();
    
    /**
     * Gets (as xml) the "repositoryValue" property
     */
    org.apache.xmlbeans.XmlString xgetRepositoryValue();
    
    /**
     * True if has "repositoryValue" property
     */
    boolean isSetRepositoryValue();
    
    /**
     * Sets the "repositoryValue" property
     */
    void setRepositoryValue(java.lang.String repositoryValue);
    
    /**
     * Sets (as xml) the "repositoryValue" property
     */
    void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue);
    
    /**
     * Unsets the "repositoryValue" property
     */
    void unsetRepositoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The context type loader is fetched on each call, so it
         * follows the calling thread's context class loader; the null options mean the loader
         * applies its defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document of this type; text that is not well-formed XML, or
          // that the loader cannot read as this type, surfaces as XmlException rather than as a
          // null result.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        /**
         * Every parse overload in this Factory comes in this pair, where the one-argument form
         * simply passes null options and the two-argument form passes the caller's options
         * through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers a file that cannot be opened or
          // read, while XmlException covers content the loader rejects.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        /**
         * File variant with caller options, with the same two declared failures as the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // appear as IOException rather than XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser instead of to the
          // caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the caller controls the
          // character set.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the File, URL and stream overloads, so callers need
          // no IOException handling when the source is a StAX reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O failure
          // is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against this type as
          // they are read, instead of building an object; since the result is a stream and not an
          // instance of this interface, no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
