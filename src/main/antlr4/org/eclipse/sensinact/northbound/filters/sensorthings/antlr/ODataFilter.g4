/*
 * OData Version 4.0 $filter expressions, as an OGC SensorThings API server takes them.
 *
 * Each parser rule is the OData 4.0 ABNF construction rule of the same name, lowercased, with
 * hyphens as underscores and "_1" after names that clash with Java or ANTLR words. The grammar
 * works on characters, as the ABNF does: the lexer gives one token per character and keywords
 * are spelled in the parser rules character by character. Keywords written in double quotes in
 * the ABNF match in any case; those in single quotes match as written.
 *
 * Where it departs from the ABNF:
 * - the SensorThings spatial functions st_equals ... st_relate are boolean method calls;
 * - a string literal holds any character but a lone single quote (or %27);
 * - the SRID part of a geography or geometry literal is optional, and WKT spacing is allowed
 *   around the parentheses and commas of the literal;
 * - $this is an implicit variable beside $it;
 * - integer literals are tried before decimals, and Edm primitive type names before other
 *   qualified names, so that each literal gets its most specific rule;
 * - in commonexpr a method call is tried before a member path, so that a built-in function's name
 *   with its arguments is the function, not a navigation property with a key predicate;
 * - identifiers are not limited to 128 characters.
 *
 * singlenavigation and complexpath can match nothing, so they stand without the ABNF's brackets
 * where other rules use them. propertypath and boundoperation spell out the body of
 * collectionnavigation instead of calling it: the resource path rules only ever end one another,
 * and ANTLR lets input end after such a rule only when some rule that nothing calls ends there.
 *
 * The start rule is boolcommonexpr. It does not hold EOF: a caller checks that the parser's
 * current token is EOF once the rule returns.
 */
grammar ODataFilter;

//------------------------------------------------------------------------------
// Resource path
//------------------------------------------------------------------------------

collectionnavigation : ( '/' qualifiedentitytypename )? collectionnavpath? ;

collectionnavpath : keypredicate singlenavigation | collectionpath | ref_1 ;

keypredicate : simplekey | compoundkey ;

simplekey : open ( parameteralias | keypropertyvalue ) close ;

compoundkey : open keyvaluepair ( comma keyvaluepair )* close ;

keyvaluepair : ( primitivekeyproperty | keypropertyalias ) eq ( parameteralias | keypropertyvalue ) ;

keypropertyvalue : primitiveliteral ;

keypropertyalias : odataidentifier ;

singlenavigation : ( '/' qualifiedentitytypename )? ( '/' propertypath | boundoperation | ref_1 | value )? ;

propertypath
    : entitycolnavigationproperty ( '/' qualifiedentitytypename )? collectionnavpath?
    | entitynavigationproperty singlenavigation
    | complexcolproperty collectionpath?
    | complexproperty complexpath
    | primitivecolproperty collectionpath?
    | primitiveproperty singlepath?
    | streamproperty boundoperation?
    ;

collectionpath : count | boundoperation ;

singlepath : value | boundoperation ;

complexpath : ( '/' qualifiedcomplextypename )? ( '/' propertypath | boundoperation )? ;

count : '/' '$' 'c' 'o' 'u' 'n' 't' ;

ref_1 : '/' '$' 'r' 'e' 'f' ;

value : '/' '$' 'v' 'a' 'l' 'u' 'e' ;

boundoperation
    : '/' ( boundactioncall
          | boundentitycolfunccall ( '/' qualifiedentitytypename )? collectionnavpath?
          | boundentityfunccall singlenavigation
          | boundcomplexcolfunccall collectionpath?
          | boundcomplexfunccall complexpath
          | boundprimitivecolfunccall collectionpath?
          | boundprimitivefunccall singlepath?
          )
    ;

boundactioncall : namespace_1 '.' action ;

boundentityfunccall : namespace_1 '.' entityfunction functionparameters ;

boundentitycolfunccall : namespace_1 '.' entitycolfunction functionparameters ;

boundcomplexfunccall : namespace_1 '.' complexfunction functionparameters ;

boundcomplexcolfunccall : namespace_1 '.' complexcolfunction functionparameters ;

boundprimitivefunccall : namespace_1 '.' primitivefunction functionparameters ;

boundprimitivecolfunccall : namespace_1 '.' primitivecolfunction functionparameters ;

functionparameters : open ( functionparameter ( comma functionparameter )* )? close ;

functionparameter : parametername eq ( parameteralias | primitiveliteral ) ;

parametername : odataidentifier ;

parameteralias : at odataidentifier ;

parametervalue : arrayorobject | commonexpr ;

//------------------------------------------------------------------------------
// Expressions
//------------------------------------------------------------------------------

commonexpr
    : ( primitiveliteral
      | parameteralias
      | arrayorobject
      | rootexpr
      | methodcallexpr
      | firstmemberexpr
      | functionexpr
      | negateexpr
      | parenexpr
      | castexpr
      )
      ( addexpr | subexpr | mulexpr | divexpr | modexpr )?
    ;

boolcommonexpr
    : ( isofexpr
      | boolmethodcallexpr
      | notexpr
      | commonexpr ( eqexpr | neexpr | ltexpr | leexpr | gtexpr | geexpr | hasexpr )?
      | boolparenexpr
      )
      ( andexpr | orexpr )?
    ;

rootexpr : '$' 'r' 'o' 'o' 't' '/' ( entitysetname keypredicate | singletonentity ) singlenavigationexpr? ;

firstmemberexpr : memberexpr | inscopevariableexpr ( '/' memberexpr )? ;

memberexpr : ( qualifiedentitytypename '/' )? ( propertypathexpr | boundfunctionexpr ) ;

propertypathexpr
    : entitycolnavigationproperty collectionnavigationexpr?
    | entitynavigationproperty singlenavigationexpr?
    | complexcolproperty collectionpathexpr?
    | complexproperty complexpathexpr?
    | primitivecolproperty collectionpathexpr?
    | primitiveproperty singlepathexpr?
    | streamproperty singlepathexpr?
    ;

inscopevariableexpr : implicitvariableexpr | lambdavariableexpr ;

implicitvariableexpr : '$' 'i' 't' | '$' 't' 'h' 'i' 's' ;

lambdavariableexpr : odataidentifier ;

collectionnavigationexpr
    : ( '/' qualifiedentitytypename )? ( keypredicate singlenavigationexpr? | collectionpathexpr ) ;

singlenavigationexpr : '/' memberexpr ;

collectionpathexpr : count | '/' boundfunctionexpr | '/' anyexpr | '/' allexpr ;

complexpathexpr : '/' ( qualifiedcomplextypename '/' )? ( propertypathexpr | boundfunctionexpr ) ;

singlepathexpr : '/' boundfunctionexpr ;

boundfunctionexpr : functionexpr ;

functionexpr
    : namespace_1 '.'
      ( entitycolfunction functionexprparameters collectionnavigationexpr?
      | entityfunction functionexprparameters singlenavigationexpr?
      | complexcolfunction functionexprparameters collectionpathexpr?
      | complexfunction functionexprparameters complexpathexpr?
      | primitivecolfunction functionexprparameters collectionpathexpr?
      | primitivefunction functionexprparameters singlepathexpr?
      )
    ;

functionexprparameters : open ( functionexprparameter ( comma functionexprparameter )* )? close ;

functionexprparameter : parametername eq ( parameteralias | parametervalue ) ;

anyexpr : ('a'|'A') ('n'|'N') ('y'|'Y') open bws ( lambdavariableexpr bws colon bws lambdapredicateexpr )? bws close ;

allexpr : ('a'|'A') ('l'|'L') ('l'|'L') open bws lambdavariableexpr bws colon bws lambdapredicateexpr bws close ;

lambdapredicateexpr : boolcommonexpr ;

methodcallexpr
    : indexofmethodcallexpr
    | tolowermethodcallexpr
    | touppermethodcallexpr
    | trimmethodcallexpr
    | substringmethodcallexpr
    | concatmethodcallexpr
    | lengthmethodcallexpr
    | yearmethodcallexpr
    | monthmethodcallexpr
    | daymethodcallexpr
    | hourmethodcallexpr
    | minutemethodcallexpr
    | secondmethodcallexpr
    | fractionalsecondsmethodcallexpr
    | totalsecondsmethodcallexpr
    | datemethodcallexpr
    | timemethodcallexpr
    | roundmethodcallexpr
    | floormethodcallexpr
    | ceilingmethodcallexpr
    | distancemethodcallexpr
    | geolengthmethodcallexpr
    | totaloffsetminutesmethodcallexpr
    | mindatetimemethodcallexpr
    | maxdatetimemethodcallexpr
    | nowmethodcallexpr
    ;

boolmethodcallexpr
    : endswithmethodcallexpr
    | startswithmethodcallexpr
    | containsmethodcallexpr
    | intersectsmethodcallexpr
    | stequalsmethodcallexpr
    | stdisjointmethodcallexpr
    | sttouchesmethodcallexpr
    | stwithinmethodcallexpr
    | stoverlapsmethodcallexpr
    | stcrossesmethodcallexpr
    | stintersectsmethodcallexpr
    | stcontainssmethodcallexpr
    | strelatesmethodcallexpr
    ;

distancemethodcallexpr : ('g'|'G') ('e'|'E') ('o'|'O') '.' ('d'|'D') ('i'|'I') ('s'|'S') ('t'|'T') ('a'|'A') ('n'|'N') ('c'|'C') ('e'|'E') open bws commonexpr bws comma bws commonexpr bws close ;

geolengthmethodcallexpr : ('g'|'G') ('e'|'E') ('o'|'O') '.' ('l'|'L') ('e'|'E') ('n'|'N') ('g'|'G') ('t'|'T') ('h'|'H') open bws commonexpr bws close ;

intersectsmethodcallexpr : ('g'|'G') ('e'|'E') ('o'|'O') '.' ('i'|'I') ('n'|'N') ('t'|'T') ('e'|'E') ('r'|'R') ('s'|'S') ('e'|'E') ('c'|'C') ('t'|'T') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

// SensorThings spatial functions: two geometries; st_relate also takes a DE-9IM pattern string
stequalsmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('e'|'E') ('q'|'Q') ('u'|'U') ('a'|'A') ('l'|'L') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

stdisjointmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('d'|'D') ('i'|'I') ('s'|'S') ('j'|'J') ('o'|'O') ('i'|'I') ('n'|'N') ('t'|'T') open bws commonexpr bws comma bws commonexpr bws close ;

sttouchesmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('t'|'T') ('o'|'O') ('u'|'U') ('c'|'C') ('h'|'H') ('e'|'E') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

stwithinmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('w'|'W') ('i'|'I') ('t'|'T') ('h'|'H') ('i'|'I') ('n'|'N') open bws commonexpr bws comma bws commonexpr bws close ;

stoverlapsmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('o'|'O') ('v'|'V') ('e'|'E') ('r'|'R') ('l'|'L') ('a'|'A') ('p'|'P') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

stcrossesmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('c'|'C') ('r'|'R') ('o'|'O') ('s'|'S') ('s'|'S') ('e'|'E') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

stintersectsmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('i'|'I') ('n'|'N') ('t'|'T') ('e'|'E') ('r'|'R') ('s'|'S') ('e'|'E') ('c'|'C') ('t'|'T') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

stcontainssmethodcallexpr : ('s'|'S') ('t'|'T') '_' ('c'|'C') ('o'|'O') ('n'|'N') ('t'|'T') ('a'|'A') ('i'|'I') ('n'|'N') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

strelatesmethodcallexpr
    : ('s'|'S') ('t'|'T') '_' ('r'|'R') ('e'|'E') ('l'|'L') ('a'|'A') ('t'|'T') ('e'|'E') open bws commonexpr bws comma bws commonexpr bws comma bws commonexpr bws close ;

containsmethodcallexpr : ('c'|'C') ('o'|'O') ('n'|'N') ('t'|'T') ('a'|'A') ('i'|'I') ('n'|'N') ('s'|'S') open bws commonexpr bws comma bws commonexpr bws close ;

startswithmethodcallexpr : ('s'|'S') ('t'|'T') ('a'|'A') ('r'|'R') ('t'|'T') ('s'|'S') ('w'|'W') ('i'|'I') ('t'|'T') ('h'|'H') open bws commonexpr bws comma bws commonexpr bws close ;

endswithmethodcallexpr : ('e'|'E') ('n'|'N') ('d'|'D') ('s'|'S') ('w'|'W') ('i'|'I') ('t'|'T') ('h'|'H') open bws commonexpr bws comma bws commonexpr bws close ;

lengthmethodcallexpr : ('l'|'L') ('e'|'E') ('n'|'N') ('g'|'G') ('t'|'T') ('h'|'H') open bws commonexpr bws close ;

indexofmethodcallexpr : ('i'|'I') ('n'|'N') ('d'|'D') ('e'|'E') ('x'|'X') ('o'|'O') ('f'|'F') open bws commonexpr bws comma bws commonexpr bws close ;

substringmethodcallexpr
    : ('s'|'S') ('u'|'U') ('b'|'B') ('s'|'S') ('t'|'T') ('r'|'R') ('i'|'I') ('n'|'N') ('g'|'G') open bws commonexpr bws comma bws commonexpr bws ( comma bws commonexpr bws )? close ;

tolowermethodcallexpr : ('t'|'T') ('o'|'O') ('l'|'L') ('o'|'O') ('w'|'W') ('e'|'E') ('r'|'R') open bws commonexpr bws close ;

touppermethodcallexpr : ('t'|'T') ('o'|'O') ('u'|'U') ('p'|'P') ('p'|'P') ('e'|'E') ('r'|'R') open bws commonexpr bws close ;

trimmethodcallexpr : ('t'|'T') ('r'|'R') ('i'|'I') ('m'|'M') open bws commonexpr bws close ;

concatmethodcallexpr : ('c'|'C') ('o'|'O') ('n'|'N') ('c'|'C') ('a'|'A') ('t'|'T') open bws commonexpr bws comma bws commonexpr bws close ;

yearmethodcallexpr : ('y'|'Y') ('e'|'E') ('a'|'A') ('r'|'R') open bws commonexpr bws close ;

monthmethodcallexpr : ('m'|'M') ('o'|'O') ('n'|'N') ('t'|'T') ('h'|'H') open bws commonexpr bws close ;

daymethodcallexpr : ('d'|'D') ('a'|'A') ('y'|'Y') open bws commonexpr bws close ;

hourmethodcallexpr : ('h'|'H') ('o'|'O') ('u'|'U') ('r'|'R') open bws commonexpr bws close ;

minutemethodcallexpr : ('m'|'M') ('i'|'I') ('n'|'N') ('u'|'U') ('t'|'T') ('e'|'E') open bws commonexpr bws close ;

secondmethodcallexpr : ('s'|'S') ('e'|'E') ('c'|'C') ('o'|'O') ('n'|'N') ('d'|'D') open bws commonexpr bws close ;

fractionalsecondsmethodcallexpr : ('f'|'F') ('r'|'R') ('a'|'A') ('c'|'C') ('t'|'T') ('i'|'I') ('o'|'O') ('n'|'N') ('a'|'A') ('l'|'L') ('s'|'S') ('e'|'E') ('c'|'C') ('o'|'O') ('n'|'N') ('d'|'D') ('s'|'S') open bws commonexpr bws close ;

totalsecondsmethodcallexpr : ('t'|'T') ('o'|'O') ('t'|'T') ('a'|'A') ('l'|'L') ('s'|'S') ('e'|'E') ('c'|'C') ('o'|'O') ('n'|'N') ('d'|'D') ('s'|'S') open bws commonexpr bws close ;

datemethodcallexpr : ('d'|'D') ('a'|'A') ('t'|'T') ('e'|'E') open bws commonexpr bws close ;

timemethodcallexpr : ('t'|'T') ('i'|'I') ('m'|'M') ('e'|'E') open bws commonexpr bws close ;

totaloffsetminutesmethodcallexpr : ('t'|'T') ('o'|'O') ('t'|'T') ('a'|'A') ('l'|'L') ('o'|'O') ('f'|'F') ('f'|'F') ('s'|'S') ('e'|'E') ('t'|'T') ('m'|'M') ('i'|'I') ('n'|'N') ('u'|'U') ('t'|'T') ('e'|'E') ('s'|'S') open bws commonexpr bws close ;

mindatetimemethodcallexpr : ('m'|'M') ('i'|'I') ('n'|'N') ('d'|'D') ('a'|'A') ('t'|'T') ('e'|'E') ('t'|'T') ('i'|'I') ('m'|'M') ('e'|'E') open bws close ;

maxdatetimemethodcallexpr : ('m'|'M') ('a'|'A') ('x'|'X') ('d'|'D') ('a'|'A') ('t'|'T') ('e'|'E') ('t'|'T') ('i'|'I') ('m'|'M') ('e'|'E') open bws close ;

nowmethodcallexpr : ('n'|'N') ('o'|'O') ('w'|'W') open bws close ;

roundmethodcallexpr : ('r'|'R') ('o'|'O') ('u'|'U') ('n'|'N') ('d'|'D') open bws commonexpr bws close ;

floormethodcallexpr : ('f'|'F') ('l'|'L') ('o'|'O') ('o'|'O') ('r'|'R') open bws commonexpr bws close ;

ceilingmethodcallexpr : ('c'|'C') ('e'|'E') ('i'|'I') ('l'|'L') ('i'|'I') ('n'|'N') ('g'|'G') open bws commonexpr bws close ;

boolparenexpr : open bws boolcommonexpr bws close ;

parenexpr : open bws commonexpr bws close ;

andexpr : rws ('a'|'A') ('n'|'N') ('d'|'D') rws boolcommonexpr ;

orexpr : rws ('o'|'O') ('r'|'R') rws boolcommonexpr ;

eqexpr : rws ('e'|'E') ('q'|'Q') rws commonexpr ;

neexpr : rws ('n'|'N') ('e'|'E') rws commonexpr ;

ltexpr : rws ('l'|'L') ('t'|'T') rws commonexpr ;

leexpr : rws ('l'|'L') ('e'|'E') rws commonexpr ;

gtexpr : rws ('g'|'G') ('t'|'T') rws commonexpr ;

geexpr : rws ('g'|'G') ('e'|'E') rws commonexpr ;

hasexpr : rws ('h'|'H') ('a'|'A') ('s'|'S') rws enum_1 ;

addexpr : rws ('a'|'A') ('d'|'D') ('d'|'D') rws commonexpr ;

subexpr : rws ('s'|'S') ('u'|'U') ('b'|'B') rws commonexpr ;

mulexpr : rws ('m'|'M') ('u'|'U') ('l'|'L') rws commonexpr ;

divexpr : rws ('d'|'D') ('i'|'I') ('v'|'V') rws commonexpr ;

modexpr : rws ('m'|'M') ('o'|'O') ('d'|'D') rws commonexpr ;

negateexpr : '-' bws commonexpr ;

notexpr : ('n'|'N') ('o'|'O') ('t'|'T') rws boolcommonexpr ;

isofexpr : ('i'|'I') ('s'|'S') ('o'|'O') ('f'|'F') open bws ( commonexpr bws comma bws )? qualifiedtypename bws close ;

castexpr : ('c'|'C') ('a'|'A') ('s'|'S') ('t'|'T') open bws ( commonexpr bws comma bws )? qualifiedtypename bws close ;

//------------------------------------------------------------------------------
// JSON in URLs
//------------------------------------------------------------------------------

arrayorobject : complexcolinuri | complexinuri | rootexprcol | primitivecolinuri ;

complexcolinuri : begin_array ( complexinuri ( value_separator complexinuri )* )? end_array ;

complexinuri
    : begin_object
      ( ( annotationinuri | primitivepropertyinuri | complexpropertyinuri | collectionpropertyinuri | navigationpropertyinuri )
        ( value_separator ( annotationinuri | primitivepropertyinuri | complexpropertyinuri | collectionpropertyinuri | navigationpropertyinuri ) )*
      )?
      end_object
    ;

collectionpropertyinuri
    : quotation_mark primitivecolproperty quotation_mark name_separator primitivecolinuri
    | quotation_mark complexcolproperty quotation_mark name_separator complexcolinuri
    ;

primitivecolinuri : begin_array ( primitiveliteralinjson ( value_separator primitiveliteralinjson )* )? end_array ;

complexpropertyinuri : quotation_mark complexproperty quotation_mark name_separator complexinuri ;

annotationinuri
    : quotation_mark at namespace_1 '.' termname quotation_mark name_separator
      ( complexinuri | complexcolinuri | primitiveliteralinjson | primitivecolinuri )
    ;

primitivepropertyinuri : quotation_mark primitiveproperty quotation_mark name_separator primitiveliteralinjson ;

navigationpropertyinuri : singlenavpropinjson | collectionnavpropinjson ;

singlenavpropinjson : quotation_mark entitynavigationproperty quotation_mark name_separator rootexpr ;

collectionnavpropinjson : quotation_mark entitycolnavigationproperty quotation_mark name_separator rootexprcol ;

rootexprcol : begin_array ( rootexpr ( value_separator rootexpr )* )? end_array ;

begin_object : bws ( '{' | '%' '7' ('b'|'B') ) bws ;

end_object : bws ( '}' | '%' '7' ('d'|'D') ) ;

begin_array : bws ( '[' | '%' '5' ('b'|'B') ) bws ;

end_array : bws ( ']' | '%' '5' ('d'|'D') ) ;

quotation_mark : dquote | '%' '2' '2' ;

name_separator : bws colon bws ;

value_separator : bws comma bws ;

primitiveliteralinjson : stringinjson | numberinjson | 't' 'r' 'u' 'e' | 'f' 'a' 'l' 's' 'e' | 'n' 'u' 'l' 'l' ;

stringinjson : quotation_mark charinjson* quotation_mark ;

charinjson
    : qchar_unescaped
    | qchar_json_special
    | escape ( quotation_mark | escape | '/' | '%' '2' ('f'|'F') | 'b' | 'f' | 'n' | 'r' | 't' | 'u' hexdig hexdig hexdig hexdig )
    ;

qchar_json_special : sp | ':' | '{' | '}' | '[' | ']' ;

escape : '\\' | '%' '5' ('c'|'C') ;

numberinjson : '-'? int_1 frac? exp? ;

int_1 : '0' | onetonine digit* ;

frac : '.' digit+ ;

exp : ('e'|'E') ( '-' | '+' )? digit+ ;

//------------------------------------------------------------------------------
// Names and identifiers
//------------------------------------------------------------------------------

singlequalifiedtypename
    : primitivetypename
    | qualifiedentitytypename
    | qualifiedcomplextypename
    | qualifiedtypedefinitionname
    | qualifiedenumtypename
    ;

qualifiedtypename : singlequalifiedtypename | 'C' 'o' 'l' 'l' 'e' 'c' 't' 'i' 'o' 'n' open singlequalifiedtypename close ;

qualifiedentitytypename : namespace_1 '.' entitytypename ;

qualifiedcomplextypename : namespace_1 '.' complextypename ;

qualifiedtypedefinitionname : namespace_1 '.' typedefinitionname ;

qualifiedenumtypename : namespace_1 '.' enumerationtypename ;

namespace_1 : namespacepart ( '.' namespacepart )* ;

namespacepart : odataidentifier ;

entitysetname : odataidentifier ;

singletonentity : odataidentifier ;

entitytypename : odataidentifier ;

complextypename : odataidentifier ;

typedefinitionname : odataidentifier ;

enumerationtypename : odataidentifier ;

enumerationmember : odataidentifier ;

termname : odataidentifier ;

odataidentifier : identifierleadingcharacter identifiercharacter* ;

identifierleadingcharacter : alpha | '_' ;

identifiercharacter : alpha | '_' | digit ;

primitivetypename
    : 'E' 'd' 'm' '.'
      ( 'B' 'i' 'n' 'a' 'r' 'y'
      | 'B' 'o' 'o' 'l' 'e' 'a' 'n'
      | 'B' 'y' 't' 'e'
      | 'D' 'a' 't' 'e'
      | 'D' 'a' 't' 'e' 'T' 'i' 'm' 'e' 'O' 'f' 'f' 's' 'e' 't'
      | 'D' 'e' 'c' 'i' 'm' 'a' 'l'
      | 'D' 'o' 'u' 'b' 'l' 'e'
      | 'D' 'u' 'r' 'a' 't' 'i' 'o' 'n'
      | 'G' 'u' 'i' 'd'
      | 'I' 'n' 't' '1' '6'
      | 'I' 'n' 't' '3' '2'
      | 'I' 'n' 't' '6' '4'
      | 'S' 'B' 'y' 't' 'e'
      | 'S' 'i' 'n' 'g' 'l' 'e'
      | 'S' 't' 'r' 'e' 'a' 'm'
      | 'S' 't' 'r' 'i' 'n' 'g'
      | 'T' 'i' 'm' 'e' 'O' 'f' 'D' 'a' 'y'
      | abstractspatialtypename concretespatialtypename?
      )
    ;

abstractspatialtypename : 'G' 'e' 'o' 'g' 'r' 'a' 'p' 'h' 'y' | 'G' 'e' 'o' 'm' 'e' 't' 'r' 'y' ;

concretespatialtypename
    : 'C' 'o' 'l' 'l' 'e' 'c' 't' 'i' 'o' 'n'
    | 'L' 'i' 'n' 'e' 'S' 't' 'r' 'i' 'n' 'g'
    | 'M' 'u' 'l' 't' 'i' 'L' 'i' 'n' 'e' 'S' 't' 'r' 'i' 'n' 'g'
    | 'M' 'u' 'l' 't' 'i' 'P' 'o' 'i' 'n' 't'
    | 'M' 'u' 'l' 't' 'i' 'P' 'o' 'l' 'y' 'g' 'o' 'n'
    | 'P' 'o' 'i' 'n' 't'
    | 'P' 'o' 'l' 'y' 'g' 'o' 'n'
    ;

primitiveproperty : primitivekeyproperty | primitivenonkeyproperty ;

primitivekeyproperty : odataidentifier ;

primitivenonkeyproperty : odataidentifier ;

primitivecolproperty : odataidentifier ;

complexproperty : odataidentifier ;

complexcolproperty : odataidentifier ;

streamproperty : odataidentifier ;

entitynavigationproperty : odataidentifier ;

entitycolnavigationproperty : odataidentifier ;

action : odataidentifier ;

function
    : entityfunction
    | entitycolfunction
    | complexfunction
    | complexcolfunction
    | primitivefunction
    | primitivecolfunction
    ;

entityfunction : odataidentifier ;

entitycolfunction : odataidentifier ;

complexfunction : odataidentifier ;

complexcolfunction : odataidentifier ;

primitivefunction : odataidentifier ;

primitivecolfunction : odataidentifier ;

//------------------------------------------------------------------------------
// Literals
//------------------------------------------------------------------------------

primitiveliteral
    : nullvalue
    | booleanvalue
    | guidvalue
    | datevalue
    | datetimeoffsetvalue
    | timeofdayvalue
    | sbytevalue
    | bytevalue
    | int16value
    | int32value
    | int64value
    | decimalvalue
    | doublevalue
    | singlevalue
    | string_1
    | duration
    | enum_1
    | binary
    | geographycollection
    | geographylinestring
    | geographymultilinestring
    | geographymultipoint
    | geographymultipolygon
    | geographypoint
    | geographypolygon
    | geometrycollection
    | geometrylinestring
    | geometrymultilinestring
    | geometrymultipoint
    | geometrymultipolygon
    | geometrypoint
    | geometrypolygon
    ;

primitivevalue
    : booleanvalue
    | guidvalue
    | durationvalue
    | datevalue
    | datetimeoffsetvalue
    | timeofdayvalue
    | enumvalue
    | fullcollectionliteral
    | fulllinestringliteral
    | fullmultipointliteral
    | fullmultilinestringliteral
    | fullmultipolygonliteral
    | fullpointliteral
    | fullpolygonliteral
    | sbytevalue
    | bytevalue
    | int16value
    | int32value
    | int64value
    | decimalvalue
    | doublevalue
    | singlevalue
    | binaryvalue
    ;

nullvalue : 'n' 'u' 'l' 'l' ;

// base64url, RFC 4648 section 5
binary : ('b'|'B') ('i'|'I') ('n'|'N') ('a'|'A') ('r'|'R') ('y'|'Y') squote binaryvalue squote ;

binaryvalue : ( base64char base64char base64char base64char )* ( base64b16 | base64b8 )? ;

base64b16 : base64char base64char ( 'A' | 'E' | 'I' | 'M' | 'Q' | 'U' | 'Y' | 'c' | 'g' | 'k' | 'o' | 's' | 'w' | '0' | '4' | '8' ) '='? ;

base64b8 : base64char ( 'A' | 'Q' | 'g' | 'w' ) ( '=' '=' )? ;

base64char : alpha | digit | '-' | '_' ;

booleanvalue : ('t'|'T') ('r'|'R') ('u'|'U') ('e'|'E') | ('f'|'F') ('a'|'A') ('l'|'L') ('s'|'S') ('e'|'E') ;

decimalvalue : sign? digit+ ( '.' digit+ )? ;

doublevalue : decimalvalue ( ('e'|'E') sign? digit+ )? | naninfinity ;

singlevalue : doublevalue ;

naninfinity : 'N' 'a' 'N' | '-' 'I' 'N' 'F' | 'I' 'N' 'F' ;

guidvalue
    : hexdig hexdig hexdig hexdig hexdig hexdig hexdig hexdig '-' hexdig hexdig hexdig hexdig '-' hexdig hexdig hexdig hexdig '-' hexdig hexdig hexdig hexdig '-' hexdig hexdig hexdig hexdig hexdig hexdig hexdig hexdig hexdig hexdig hexdig hexdig ;

// the digit counts bound the text, not the value: 999 is a bytevalue
bytevalue : digit (digit (digit)?)? ;

sbytevalue : sign? digit (digit (digit)?)? ;

int16value : sign? digit (digit (digit (digit (digit)?)?)?)? ;

int32value : sign? digit (digit (digit (digit (digit (digit (digit (digit (digit (digit)?)?)?)?)?)?)?)?)? ;

int64value : sign? digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit)?)?)?)?)?)?)?)?)?)?)?)?)?)?)?)?)?)? ;

string_1 : squote ( squote_in_string | pchar_no_squote )* squote ;

squote_in_string : squote squote ;

datevalue : year '-' month '-' day ;

datetimeoffsetvalue
    : year '-' month '-' day ('t'|'T') hour ':' minute ( ':' second ( '.' fractionalseconds )? )? ( ('z'|'Z') | sign hour ':' minute ) ;

duration : ( ('d'|'D') ('u'|'U') ('r'|'R') ('a'|'A') ('t'|'T') ('i'|'I') ('o'|'O') ('n'|'N') )? squote durationvalue squote ;

// an approximation of the XML Schema dayTimeDuration
durationvalue
    : sign? ('p'|'P') ( digit+ ('d'|'D') )? ( ('t'|'T') ( digit+ ('h'|'H') )? ( digit+ ('m'|'M') )? ( digit+ ( '.' digit+ )? ('s'|'S') )? )? ;

timeofdayvalue : hour ':' minute ( ':' second ( '.' fractionalseconds )? )? ;

onetonine : '1' | '2' | '3' | '4' | '5' | '6' | '7' | '8' | '9' ;

zerotofiftynine : ( '0' | '1' | '2' | '3' | '4' | '5' ) digit ;

year : '-'? ( '0' digit digit digit | onetonine digit digit digit+ ) ;

month : '0' onetonine | '1' ( '0' | '1' | '2' ) ;

day : '0' onetonine | ( '1' | '2' ) digit | '3' ( '0' | '1' ) ;

hour : ( '0' | '1' ) digit | '2' ( '0' | '1' | '2' | '3' ) ;

minute : zerotofiftynine ;

second : zerotofiftynine ;

fractionalseconds : digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit (digit)?)?)?)?)?)?)?)?)?)?)? ;

enum_1 : qualifiedenumtypename? squote enumvalue squote ;

enumvalue : singleenumvalue ( comma singleenumvalue )* ;

singleenumvalue : enumerationmember | enummembervalue ;

enummembervalue : int64value ;

geographycollection : geographyprefix squote fullcollectionliteral squote ;

fullcollectionliteral : sridliteral? collectionliteral ;

collectionliteral : ('c'|'C') ('o'|'O') ('l'|'L') ('l'|'L') ('e'|'E') ('c'|'C') ('t'|'T') ('i'|'I') ('o'|'O') ('n'|'N') bws '(' bws geoliteral ( bws comma bws geoliteral )* bws close ;

geoliteral
    : collectionliteral
    | linestringliteral
    | multipointliteral
    | multilinestringliteral
    | multipolygonliteral
    | pointliteral
    | polygonliteral
    ;

geographylinestring : geographyprefix squote fulllinestringliteral squote ;

fulllinestringliteral : sridliteral? linestringliteral ;

linestringliteral : ('l'|'L') ('i'|'I') ('n'|'N') ('e'|'E') ('s'|'S') ('t'|'T') ('r'|'R') ('i'|'I') ('n'|'N') ('g'|'G') bws linestringdata ;

linestringdata : open bws positionliteral ( bws comma bws positionliteral )+ bws close ;

geographymultilinestring : geographyprefix squote fullmultilinestringliteral squote ;

fullmultilinestringliteral : sridliteral? multilinestringliteral ;

multilinestringliteral
    : ('m'|'M') ('u'|'U') ('l'|'L') ('t'|'T') ('i'|'I') ('l'|'L') ('i'|'I') ('n'|'N') ('e'|'E') ('s'|'S') ('t'|'T') ('r'|'R') ('i'|'I') ('n'|'N') ('g'|'G') bws '(' bws ( linestringdata ( bws comma bws linestringdata )* )? bws close ;

geographymultipoint : geographyprefix squote fullmultipointliteral squote ;

fullmultipointliteral : sridliteral? multipointliteral ;

multipointliteral : ('m'|'M') ('u'|'U') ('l'|'L') ('t'|'T') ('i'|'I') ('p'|'P') ('o'|'O') ('i'|'I') ('n'|'N') ('t'|'T') bws '(' bws ( pointdata ( bws comma bws pointdata )* )? bws close ;

geographymultipolygon : geographyprefix squote fullmultipolygonliteral squote ;

fullmultipolygonliteral : sridliteral? multipolygonliteral ;

multipolygonliteral
    : ('m'|'M') ('u'|'U') ('l'|'L') ('t'|'T') ('i'|'I') ('p'|'P') ('o'|'O') ('l'|'L') ('y'|'Y') ('g'|'G') ('o'|'O') ('n'|'N') bws '(' bws ( polygondata ( bws comma bws polygondata )* )? bws close ;

geographypoint : geographyprefix squote fullpointliteral squote ;

fullpointliteral : sridliteral? pointliteral ;

sridliteral : ('s'|'S') ('r'|'R') ('i'|'I') ('d'|'D') eq digit (digit (digit (digit (digit)?)?)?)? semi ;

pointliteral : ('p'|'P') ('o'|'O') ('i'|'I') ('n'|'N') ('t'|'T') bws pointdata ;

pointdata : open bws positionliteral bws close ;

// longitude, then latitude
positionliteral : doublevalue sp doublevalue ;

geographypolygon : geographyprefix squote fullpolygonliteral squote ;

fullpolygonliteral : sridliteral? polygonliteral ;

polygonliteral : ('p'|'P') ('o'|'O') ('l'|'L') ('y'|'Y') ('g'|'G') ('o'|'O') ('n'|'N') bws polygondata ;

polygondata : open bws ringliteral ( bws comma bws ringliteral )* bws close ;

// the first and last positions of a ring should match; the parser does not check it
ringliteral : open bws positionliteral ( bws comma bws positionliteral )* bws close ;

geometrycollection : geometryprefix squote fullcollectionliteral squote ;

geometrylinestring : geometryprefix squote fulllinestringliteral squote ;

geometrymultilinestring : geometryprefix squote fullmultilinestringliteral squote ;

geometrymultipoint : geometryprefix squote fullmultipointliteral squote ;

geometrymultipolygon : geometryprefix squote fullmultipolygonliteral squote ;

geometrypoint : geometryprefix squote fullpointliteral squote ;

geometrypolygon : geometryprefix squote fullpolygonliteral squote ;

geographyprefix : ('g'|'G') ('e'|'E') ('o'|'O') ('g'|'G') ('r'|'R') ('a'|'A') ('p'|'P') ('h'|'H') ('y'|'Y') ;

geometryprefix : ('g'|'G') ('e'|'E') ('o'|'O') ('m'|'M') ('e'|'E') ('t'|'T') ('r'|'R') ('y'|'Y') ;

//------------------------------------------------------------------------------
// Punctuation and characters
//------------------------------------------------------------------------------

// "required" and "bad" whitespace
rws : ( sp | htab | '%' '2' '0' | '%' '0' '9' )+ ;

bws : ( sp | htab | '%' '2' '0' | '%' '0' '9' )* ;

at : '@' | '%' '4' '0' ;

colon : ':' | '%' '3' ('a'|'A') ;

comma : ',' | '%' '2' ('c'|'C') ;

eq : '=' ;

sign : '+' | '%' '2' ('b'|'B') | '-' ;

semi : ';' | '%' '3' ('b'|'B') ;

star : '*' | '%' '2' ('a'|'A') ;

squote : '\'' | '%' '2' '7' ;

open : '(' | '%' '2' '8' ;

close : ')' | '%' '2' '9' ;

unreserved : alpha | digit | '-' | '.' | '_' | '~' ;

other_delims : '!' | '(' | ')' | '*' | '+' | ',' | ';' ;

// the last alternative takes every other character but '%' and the single quote
pchar_no_squote
    : unreserved
    | pct_encoded_no_squote
    | other_delims
    | '$' | '&' | '=' | ':' | '@'
    | ANY | ' ' | '\t' | '"' | '/' | '?' | '[' | ']' | '{' | '}' | '\\'
    ;

pct_encoded_no_squote
    : '%' ( '0' | '1' | '3' | '4' | '5' | '6' | '7' | '8' | '9' | a_to_f ) hexdig
    | '%' '2' ( '0' | '1' | '2' | '3' | '4' | '5' | '6' | '8' | '9' | a_to_f )
    ;

qchar_unescaped : unreserved | pct_encoded_unescaped | other_delims | ':' | '@' | '/' | '?' | '$' | '\'' | '=' ;

pct_encoded_unescaped
    : '%' ( '0' | '1' | '3' | '4' | '6' | '7' | '8' | '9' | a_to_f ) hexdig
    | '%' '2' ( '0' | '1' | '3' | '4' | '5' | '6' | '7' | '8' | '9' | a_to_f )
    | '%' '5' ( digit | ('a'|'A') | ('b'|'B') | ('d'|'D') | ('e'|'E') | ('f'|'F') )
    ;

alpha
    : 'a' | 'b' | 'c' | 'd' | 'e' | 'f' | 'g' | 'h' | 'i' | 'j' | 'k' | 'l' | 'm'
    | 'n' | 'o' | 'p' | 'q' | 'r' | 's' | 't' | 'u' | 'v' | 'w' | 'x' | 'y' | 'z'
    | 'A' | 'B' | 'C' | 'D' | 'E' | 'F' | 'G' | 'H' | 'I' | 'J' | 'K' | 'L' | 'M'
    | 'N' | 'O' | 'P' | 'Q' | 'R' | 'S' | 'T' | 'U' | 'V' | 'W' | 'X' | 'Y' | 'Z'
    ;

digit : '0' | '1' | '2' | '3' | '4' | '5' | '6' | '7' | '8' | '9' ;

hexdig : digit | a_to_f ;

a_to_f : 'A' | 'B' | 'C' | 'D' | 'E' | 'F' | 'a' | 'b' | 'c' | 'd' | 'e' | 'f' ;

dquote : '"' ;

sp : ' ' ;

htab : '\t' ;

//------------------------------------------------------------------------------
// Lexer: one token a character
//------------------------------------------------------------------------------

// every character that no literal above names
ANY : . ;
