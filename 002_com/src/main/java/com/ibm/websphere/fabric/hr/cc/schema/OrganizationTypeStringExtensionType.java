/*
 * Gives one simple schema type a Java interface through which Apache XMLBeans values of that type
 * are created, read and parsed. The type field is resolved once from the compiled schema holder
 * and is the only state the interface shares. Every Factory method passes that type to the schema
 * type itself or to the thread's context type loader, then casts what comes back to this
 * interface. Once an instance exists, its content is reached as a plain object through the two
 * accessor pairs, and instanceType names the concrete schema type behind it. No call order is
 * required among the factory methods, since none of them keeps state between calls.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlAnySimpleType as the base means instances hold simple content only, and inherit validation,
 * copying and serialization from XmlObject instead of declaring them.
 */
public interface OrganizationTypeStringExtensionType extends XmlAnySimpleType
{
    /**
     * Looked up from the holder's type system when the interface initializes. Every factory call
     * passes this object, so the handle string has to name an entry that exists in that compiled
     * type system.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("organizationtypestringextensiontype6747type");
    
    /**
     * The object returned has a runtime class that depends on which simple value is stored, so
     * callers test it with instanceof before casting it.
     */
    public Object getObjectValue();
    
    /**
     * Stores the given object as the new content, converting it to the text form of a matching
     * simple value.
     */
    public void setObjectValue(java.lang.Object value);
    
    /**
     * Same result as getObjectValue, offered under the second accessor name that XMLBeans simple
     * values carry.
     */
    public java.lang.Object objectValue();
    
    /**
     * Write partner of objectValue, with the same effect as setObjectValue.
     */
    public void objectSet(java.lang.Object value);
    
    /**
     * May report a more specific type than the static `type` field when the current value belongs
     * to a narrower schema type, telling callers what getObjectValue will return.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Holds only static methods. Overloads without an XmlOptions argument pass null, so the loader
     * applies its default options.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself instead of a type loader, turning the supplied Java
         * object into a value of this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType newValue(Object obj) { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) type.newValue(obj); }
        
        /**
         * Uses the type loader for the current thread's context class loader, so the schemas found
         * depend on which class loader is set when this runs.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType newInstance(XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Reads the string as XML markup, raising XmlException when it is malformed. The cast
         * depends on the loader returning an instance of this interface for the given type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.lang.String xmlAsString) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads vary only in the source of the input,
         * and each may raise IOException while reading it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.io.File file) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Taking bytes lets the XML parser detect the encoding from the XML declaration, whereas
         * the Reader overload gets characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Pulls its input from a standard StAX reader that the caller provides.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Starts from a DOM node the caller already holds, avoiding a round trip through text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(org.w3c.dom.Node node) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Produces a stream that checks each event against this schema type as it passes through,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same as above, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
