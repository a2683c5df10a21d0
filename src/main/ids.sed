# R.java's ids as aapt2 link --stable-ids takes them; style names take dots
/ class [a-z]* {/{s/.* class \([a-z]*\) {/\1/;h}
/ int /{G;s/.* int \(.*\) = \(.*\);\n\(.*\)/com.brivavex.nanou:\3\/\1 = \2/;/:style/s/_/./g;p}
