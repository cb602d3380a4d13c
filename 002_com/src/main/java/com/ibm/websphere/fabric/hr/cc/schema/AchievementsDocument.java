/*
 * Wraps a document whose root Achievements element holds an ordered, repeatable list of
 * Achievement elements, each of AchievementType. The nested Achievements interface gives indexed
 * access to that list: whole-array get and set, single get and set, size, insert at a position,
 * append and remove. For example, with three children, insertNewAchievement(1) adds an empty one
 * at position 1, and sizeOfAchievementArray then returns 4. There are two type fields, one for the
 * document and one for the Achievements element's own type, and each of the two Factory classes
 * passes its own. Only the outer Factory parses; the nested one creates empty instances.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Achievements
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument
 */
public interface AchievementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type used by the outer Factory; after a parse, the list is reached through
     * getAchievements() and then the array methods on the returned element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("achievementsfd3cdoctype");
    
    /**
     * Gets the "Achievements" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements getAchievements();
    
    /**
     * Sets the "Achievements" element
     */
    void setAchievements(com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements achievements);
    
    /**
     * Appends and returns a new empty "Achievements" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements addNewAchievements();
    
    /**
     * The type of the "Achievements" element.
     *
     * This is a complex type.
     */
    public interface Achievements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Achievements element itself. Inside Achievements this field hides the
         * document's type field, so the two are separate SchemaType values that must not be
         * swapped between the two factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("achievementsd51celemtype");
        
        /**
         * Gets array of all "Achievement" elements
         */
        com.ibm.websphere.fabric.hr.cc.schema.AchievementType[] getAchievementArray();
        
        /**
         * Gets ith "Achievement" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.AchievementType getAchievementArray(int i);
        
        /**
         * Returns number of "Achievement" element
         */
        int sizeOfAchievementArray();
        
        /**
         * Sets array of all "Achievement" element
         */
        void setAchievementArray(com.ibm.websphere.fabric.hr.cc.schema.AchievementType[] achievementArray);
        
        /**
         * Sets ith "Achievement" element
         */
        void setAchievementArray(int i, com.ibm.websphere.fabric.hr.cc.schema.AchievementType achievement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Achievement" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.AchievementType insertNewAchievement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Achievement" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.AchievementType addNewAchievement();
        
        /**
         * Removes the ith "Achievement" element
         */
        void removeAchievement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the fully qualified element type so that the document's type field is not used
             * by mistake. The result is a standalone Achievements element, not inside any
             * document; it can be handed to setAchievements on a document. It starts with no
             * Achievement children, so sizeOfAchievementArray returns 0.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options give the same result as the no-argument overload above.
              return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument.Achievements.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without the Achievements root; a typical build is
         * newInstance(), then addNewAchievements(), then one addNewAchievement() per entry on the
         * returned element, filling each AchievementType in turn.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options set to null this makes the same call as newInstance().
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text for a whole document with the Achievements root; the result is cast
          // to this interface. Each child is then read with
          // getAchievements().getAchievementArray(i) for i from 0 up to sizeOfAchievementArray()
          // minus 1. Parsing does not validate against the schema unless validate is called on the
          // result.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to parse(xmlAsString) when options is null.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, kept apart from XmlException for
          // malformed XML.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so access or network problems appear as IOException before
          // parsing starts.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding that the document itself declares.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding is not
          // applied to them.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader set up by the caller; no IOException is declared for this
          // source.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory rather than from text.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which can raise its own XMLStreamException
          // beside XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AchievementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type while
          // the caller reads; no AchievementsDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
