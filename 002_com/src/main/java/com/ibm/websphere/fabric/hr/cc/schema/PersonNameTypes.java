/*
 * Declares a string type whose values are restricted to four names: Subject, Alias, Other and
 * Contact. Each name is paired with an int code from 1 to 4. The nested Enum class owns a Table
 * that holds one shared instance per name, and both lookups return entries from it. The interface
 * constants are filled by calling Enum.forString, so first use of them triggers Enum's
 * initialisation and the building of that table. A Factory like the one for the other schema types
 * creates, parses and validates instances through the single static `type` field.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML personNameTypes.
 */
public interface PersonNameTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from TypeSystemHolder's type system by its handle string. Every Factory
     * method relies on this field, so the handle must exist there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personnametypes9769type");
    
    /**
     * `enumValue` returns the Enum instance for the stored string, so callers can switch on its
     * `intValue()`. `set` stores the string of a given Enum.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string. It is therefore the same object
     * that forString and forInt return, which is what makes == comparison work. A string here that
     * matched no table entry would leave the constant null.
     */
    static final Enum SUBJECT = Enum.forString("Subject");
    static final Enum ALIAS = Enum.forString("Alias");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum CONTACT = Enum.forString("Contact");
    
    /**
     * These copy the Enum's int codes onto the interface so that switch cases can name them
     * without the Enum prefix. For example, a stored "Alias" gives `enumValue().intValue()` == 2,
     * which matches INT_ALIAS.
     */
    static final int INT_SUBJECT = Enum.INT_SUBJECT;
    static final int INT_ALIAS = Enum.INT_ALIAS;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_CONTACT = Enum.INT_CONTACT;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUBJECT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the four built inside the table.
         * This keeps identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are consecutive from 1. forInt(0) or forInt(5) finds no entry and, per its
         * contract, returns null. A new value needs a code that is unique and present in the
         * table.
         */
        static final int INT_SUBJECT = 1;
        static final int INT_ALIAS = 2;
        static final int INT_OTHER = 3;
        static final int INT_CONTACT = 4;
        
        /**
         * The Table indexes the array both by string and by int. For example, forString("Contact")
         * and forInt(4) both return the entry built from "Contact" and INT_CONTACT.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Subject", INT_SUBJECT),
            new Enum("Alias", INT_ALIAS),
            new Enum("Other", INT_OTHER),
            new Enum("Contact", INT_CONTACT),
            }
        );
        /**
         * A fixed serial id keeps serialized Enum values readable as long as this class keeps it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, this swaps the fresh copy for the table's instance using
         * its int code. For example, a read-back Other with code 3 resolves to forInt(3), so ==
         * against OTHER still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes newValue(java.lang.Object obj) {
          // Converts a Java object to this type through `type.newValue`. A string outside the four
          // names is subject to the type's restriction.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes newInstance() {
          // Null options mean loader defaults. The new instance holds no value until `set` or a
          // string setter is used.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes newInstance(XmlOptions options) {
          // Same as above, but with the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.lang.String xmlAsString) throws XmlException {
          // The text must parse as XML of this type, otherwise XmlException is thrown.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the loader for this one parse.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reads can fail with IOException, and bad content fails with XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream through the loader. Closing it is left to the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so no encoding detection applies.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from the StAX reader's events, starting at its current position.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream, which can also raise its own
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against `type` as they are read. No
          // instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances of Factory, which serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
