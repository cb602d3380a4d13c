/*
 * Models a schema string type whose value is restricted to two enumerated words, using XMLBeans.
 * The nested Enum class keeps one immutable instance per allowed word, each paired with an int
 * code, in a lookup table that serves both string and int lookups. The interface constants come
 * from that same table. Factory builds or parses instances by passing the type handle below to the
 * XMLBeans context type loader, so every creation path is bound to this schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string type for the type of a CompetencyWeight, with the values levelOfInterest and skillLevel.
 */
public interface CompetencyWeightType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder.
     * Every Factory method passes this value on, so the loader builds, parses and validates
     * against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("competencyweighttypeeb8ctype");
    
    /**
     * The pair reads and writes the element value as an enum instead of raw text; callers cast the
     * result of enumValue to Enum and can compare it against the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through a forString table lookup instead of being constructed, so these are the
     * very instances held in the table and == comparison with any looked-up value works.
     */
    static final Enum LEVEL_OF_INTEREST = Enum.forString("levelOfInterest");
    static final Enum SKILL_LEVEL = Enum.forString("skillLevel");
    
    /**
     * Copies of the Enum codes 1 and 2, placed on the interface so switch statements can use them
     * as case labels without naming the nested class.
     */
    static final int INT_LEVEL_OF_INTEREST = Enum.INT_LEVEL_OF_INTEREST;
    static final int INT_SKILL_LEVEL = Enum.INT_SKILL_LEVEL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyWeightType$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built for the table are the only Enum instances that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue returns and what forInt accepts: forInt(2) yields the
         * skillLevel entry, while forInt(3) finds no entry and returns null.
         */
        static final int INT_LEVEL_OF_INTEREST = 1;
        static final int INT_SKILL_LEVEL = 2;
        
        /**
         * The table is the single registry behind forString and forInt; forString("skillLevel")
         * returns the second entry and an unlisted string returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("levelOfInterest", INT_LEVEL_OF_INTEREST),
            new Enum("skillLevel", INT_SKILL_LEVEL),
            }
        );
        /**
         * On deserialization, readResolve swaps the fresh copy for the table singleton with the
         * same code, e.g. a read-back skillLevel with intValue 2 becomes forInt(2). Without it, ==
         * comparison against the constants would fail for deserialized values.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A Factory class with newInstance() methods to create instances
     * of type "CompetencyWeightType" (or derived types).
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to a value of this type through the schema type's own
         * newValue and casts the result.
         */
        public static CompetencyWeightType newValue(java.lang.Object obj) {
          return (CompetencyWeightType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the overload below differs only by passing caller options in
         * place of null.
         */
        public static CompetencyWeightType newInstance() {
          return (CompetencyWeightType) XmlBeans.getContextTypeLoader().newInstance( CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType newInstance(final XmlOptions options) {
          return (CompetencyWeightType) XmlBeans.getContextTypeLoader().newInstance( CompetencyWeightType.type, options );
        }
        
        /**
         * Each parse overload hands its source and this schema type to the context type loader and
         * casts the result; the options forms differ only by forwarding options instead of null.
         * Malformed input surfaces as XmlException.
         */
        public static CompetencyWeightType parse(String xmlAsString) throws XmlException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompetencyWeightType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException because they
         * must read their source.
         */
        public static CompetencyWeightType parse(File file) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( file, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( file, CompetencyWeightType.type, options );
        }
        
        public static CompetencyWeightType parse(URL u) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( u, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( u, CompetencyWeightType.type, options );
        }
        
        public static CompetencyWeightType parse(InputStream is) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( is, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( is, CompetencyWeightType.type, options );
        }
        
        public static CompetencyWeightType parse(Reader r) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( r, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( r, CompetencyWeightType.type, options );
        }
        
        public static CompetencyWeightType parse(XMLStreamReader sr) throws XmlException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( sr, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( sr, CompetencyWeightType.type, options );
        }
        
        public static CompetencyWeightType parse(Node node) throws XmlException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( node, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( node, CompetencyWeightType.type, options );
        }
        
        /**
         * The XMLInputStream variants additionally declare XMLStreamException, which comes from
         * that stream API.
         */
        public static CompetencyWeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xis, CompetencyWeightType.type, null );
        }
        
        public static CompetencyWeightType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xis, CompetencyWeightType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetencyWeightType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompetencyWeightType.type, options );
        }
        
        /**
         * Private and empty, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
